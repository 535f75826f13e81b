/*
 * Reloads the plugin config for senders holding "ops.reload" and confirms with a fixed message.
 * Anyone else gets the configured no-permission text with <prefix> filled in.
 */
package me.torsadex.hypeoneplayersleep.Utils;

import me.torsadex.hypeoneplayersleep.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class ReloadCommand implements CommandExecutor {
	Plugin plugin = Main.getPlugin(Main.class);
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!sender.hasPermission("ops.reload")) {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("noPerms").replace("<prefix>", plugin.getConfig().getString("prefix"))));
		} else {
			plugin.reloadConfig();
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&aOnePlayerSleep's config file was reloaded!"));
			
		}
		// Returning true in both branches means Bukkit never shows the command's usage text.
		return true;
	}

}
