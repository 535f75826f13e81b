/*
 * Reacts when a player enters a bed, choosing one case by world state. In daytime it sends the
 * configured day message, in a world whose name ends in "_nether" the nether message, and
 * otherwise, unless the event was cancelled, it shows a title, broadcasts to all players and skips
 * the world to morning.
 */
package me.torsadex.hypeoneplayersleep.Events;

import me.torsadex.hypeoneplayersleep.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.Plugin;

public class SingleSleep implements Listener {
	/**
	 * The config is read again on every event, so a reload changes the messages without
	 * re-registering this listener.
	 */
	Plugin plugin = Main.getPlugin(Main.class);
	@EventHandler
	public void onPlayerSleep(PlayerBedEnterEvent e) {
		Player player = e.getPlayer();
		World world = player.getWorld();
		if (world.isDayTime()) {
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig()
						.getString("playerDay")
						.replace("<prefix>", plugin.getConfig().getString("prefix"))));
					
		} else if (e.getPlayer().getLocation().getWorld().getName().endsWith("_nether")) {
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig()
					.getString("playerNether")
					.replace("<prefix>", plugin.getConfig().getString("prefix"))));
		} else if (!e.isCancelled()) {
			// The title text gets no <prefix> substitution, unlike the chat messages.
			player.sendTitle(
				ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("sleepTitle")), 
				ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("sleepSubtitle")));
			Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("broadcastSleep")
				.replace("<prefix>", plugin.getConfig().getString("prefix"))));
			// One sleeping player is enough to skip to morning
			world.setTime(1000);
		}
	}
}
