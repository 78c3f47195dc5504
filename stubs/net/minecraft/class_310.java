// Stand-in for the Minecraft client, also the host: starts the mod, ticks the game
package net.minecraft;

import com.jalnonia.net.*;
import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310
{
	private static final class_310 instance = new class_310();
	public class_746 field_1724;
	public Object field_1687 = new Object();
	public Options field_1690 = new Options();
	private Connection connection;

	public static class_310 method_1551()
	{
		return instance;
	}

	public Connection method_1562()
	{
		return connection;
	}

	public static class Options
	{
		public Key field_1904;
	}

	public record Key(boolean method_1434)
	{
	}

	public record Stack(Object method_7909)
	{
	}

	public record Entry(int method_2959)
	{
	}

	public record Connection(Map<UUID, Entry> players, List<class_2886> sent)
	{
		public Entry method_2871(UUID id)
		{
			return players.get(id);
		}

		/**
		 * Only appends to the sent list; unlike the real client, nothing goes out over a network.
		 */
		public void method_2883(class_2886 packet)
		{
			sent.add(packet);
		}
	}

	public static void main(String[] args) throws Exception
	{
		new LucidsJalnoNia().onInitialize();
		new LucidsJalnoNiaClient().onInitializeClient();
		System.out.println(instance.play(Integer.parseInt(args[0]), args[1], Integer.parseInt(args[2])));
	}

	// Holds the use key for ticks 50 ms apart; returns the packets sent
	public List<class_2886> play(int latency, String shield, int ticks) throws Exception
	{
		UUID id = UUID.randomUUID();
		Object item = class_1802.field_8255;
		field_1724 = new class_746(new Stack(shield.matches("main|both") ? item : null), new Stack(shield.matches("off|both") ? item : null), id, 0);
		connection = new Connection(latency < 0 ? Map.of() : Map.of(id, new Entry(latency)), new ArrayList<>());
		field_1690.field_1904 = new Key(true);
		for (int i = 0; i < ticks; i++)
		{
			Thread.sleep(50);
			// Listeners run after a fixed 50 ms sleep, not from the game's own tick loop.
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
		}
		return connection.sent;
	}
}
