/*
 * Plugin entry point: when enabled, it writes the default config, registers a SingleSleep
 * listener, and binds the opsreload command to a ReloadCommand.
 */
package me.torsadex.hypeoneplayersleep;

import me.torsadex.hypeoneplayersleep.Events.SingleSleep;
import me.torsadex.hypeoneplayersleep.Utils.ReloadCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new SingleSleep(), this);
		getCommand("opsreload").setExecutor(new ReloadCommand());
	}
}
