// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, String> {
	public String getString(String key) {
		// Looks up the literal key only, while Bukkit resolves dotted paths into nested sections.
		return get(key);
	}
}
