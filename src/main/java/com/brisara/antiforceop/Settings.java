/*
 * Keeps one shared settings object whose config stays null until setup stores the plugin's config;
 * getConfig then returns that same object to callers.
 */
package com.brisara.antiforceop;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * The plugin's settings.
 */
public class Settings {
	private static final Settings instance = new Settings();
	private FileConfiguration config;

	public static Settings getInstance() {
		return instance;
	}

	public void setup(Main plugin) {
		config = plugin.getConfig();
	}

	public FileConfiguration getConfig() {
		return config;
	}
}
