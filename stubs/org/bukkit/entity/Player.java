// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(World getWorld, boolean op) implements CommandSender {
	public Location getLocation() {
		return new Location(getWorld);
	}
	public void sendTitle(String title, String subtitle) {
		sendMessage(title + " / " + subtitle);
	}
	public void sendMessage(String message) {
		System.out.println("[player] " + message);
	}
	public boolean hasPermission(String permission) {
		// Every permission follows op status alone, while Bukkit checks each permission node.
		return op;
	}
}
