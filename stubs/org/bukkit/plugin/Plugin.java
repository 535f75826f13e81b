// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class Plugin {
	FileConfiguration config;
	public FileConfiguration getConfig() {
		return config;
	}
	public void reloadConfig() {
		// Reads the bundled config.yml, not the data-folder copy that Bukkit loads.
		config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}
}
