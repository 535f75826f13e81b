/*
 * Holds public static strings for the plugin's resource page and version.
 */
package me.torsadex.hypeoneplayersleep.Utils;

public class Settings {
	
	public static String PLUGIN_URL = "https://plugins.example/resources/oneplayersleep";
	public static String VERSION = "3.5";
}
