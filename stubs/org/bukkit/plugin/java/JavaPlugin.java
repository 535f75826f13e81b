// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public class JavaPlugin extends Plugin {
	static JavaPlugin plugin;
	Command command = new Command();
	{
		plugin = this;
	}
	public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
		return type.cast(plugin);
	}
	public Command getCommand(String name) {
		// Ignores the name, while Bukkit returns the plugin.yml command or null.
		return command;
	}
	public void saveDefaultConfig() {
		reloadConfig();
	}
	public void onEnable() {
	}
}
