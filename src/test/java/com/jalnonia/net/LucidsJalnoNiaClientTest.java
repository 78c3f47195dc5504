/*
 * Starts the client initializer once, then runs the stub client's tick loop with different
 * latencies, shield hands and tick counts, checking exactly which use-item packets get sent.
 */
package com.jalnonia.net;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class LucidsJalnoNiaClientTest
{
	@Test
	public void resendsForShieldHand() throws Exception
	{
		new LucidsJalnoNiaClient().onInitializeClient();
		class_310 mc = class_310.method_1551();
		assertEquals(List.of(new class_2886(class_1268.field_5810, 0)), mc.play(100, "off", 2));
		assertEquals(List.of(new class_2886(class_1268.field_5808, 0)), mc.play(100, "both", 1));
		assertEquals(List.of(), mc.play(70, "off", 1));
		assertEquals(List.of(), mc.play(100, "none", 1));
		// A negative latency leaves the player out of the connection's entry map.
		assertEquals(List.of(), mc.play(-1, "off", 1));
	}
}
