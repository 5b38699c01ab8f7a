// Stand-in for Bukkit's plugin
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

/** A plugin. */
public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
	/**
	 * Rereads config.yml on every call, whereas Bukkit caches one config object.
	 */
	public FileConfiguration getConfig() { return new FileConfiguration("/config.yml"); }
}
