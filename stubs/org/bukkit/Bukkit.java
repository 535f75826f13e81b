// Bukkit API stand-in; main does the server's part.
package org.bukkit;

import java.util.ArrayList;
import me.torsadex.hypeoneplayersleep.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static ArrayList<Object> listeners = new ArrayList<>();
	public static void broadcastMessage(String message) {
		System.out.println("[broadcast] " + message);
	}
	public static PluginManager getPluginManager() {
		// Ignores the plugin and only stores the listener, unlike Bukkit, which binds handlers to
		// the plugin.
		return (listener, plugin) -> listeners.add(listener);
	}
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.onEnable();
		Player player = new Player(new World(args[0], args[1].equals("day")), args.length > 2);
		for (Object listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, new PlayerBedEnterEvent(player, !args[1].equals("night")));
		main.getCommand("opsreload").executor.onCommand(player, null, "opsreload", new String[0]);
	}
}
