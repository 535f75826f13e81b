// Bukkit API stand-in.
package org.bukkit;

public record World(String getName, boolean isDayTime) {
	public void setTime(long time) {
		// Only prints the request, while Bukkit's World actually changes the world time.
		System.out.println("[" + getName + "] time set to " + time);
	}
}
