package com.jalnonia.net;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1802;
import net.minecraft.class_2886;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class LucidsJalnoNiaClient implements ClientModInitializer
{
	// Minimum latency in milliseconds before the use packet is resent
	private static final int PING_THRESHOLD = 70;
	// Maximum time in milliseconds since the last shield use for the packet to be resent
	private static final int RESEND_WINDOW = 300;

	private static long lastUseTime = 0;
	private static final class_310 client = class_310.method_1551();

	@Override
	public void onInitializeClient()
	{
		// Runs at the end of every client tick
		ClientTickEvents.END_CLIENT_TICK.register(mc ->
		{
			class_746 p = mc.field_1724;
			if (p == null || mc.field_1687 == null)
			{ // Ensure player and world are not null
				return;
			}
			boolean usingShield = mc.field_1690.field_1904.method_1434()
					&& (p.method_6047().method_7909() == class_1802.field_8255 || p.method_6079().method_7909() == class_1802.field_8255);
			if (usingShield)
			{ // Use key is held with a shield in either hand
				var entry = mc.method_1562().method_2871(p.method_5667());
				int ping = entry == null ? 0 : entry.method_2959();
				long now = System.currentTimeMillis();
				// lastUseTime is refreshed on every held tick, so only the first tick after 300 ms
				// or more without use skips the resend. Ping must exceed 70; exactly 70 never
				// resends.
				if (ping > PING_THRESHOLD && (now - lastUseTime) < RESEND_WINDOW)
				{ // High latency and recent use: send the use-item packet again
					// Same hand test as the first clause of usingShield, so the first-tested hand
					// wins when both hands match.
					class_1268 useHand = (p.method_6047().method_7909() == class_1802.field_8255) ? class_1268.field_5808 : class_1268.field_5810;
					client.method_1562().method_2883(new class_2886(useHand, p.method_6014()));
				}
				lastUseTime = now;
			}
		});
	}
}
