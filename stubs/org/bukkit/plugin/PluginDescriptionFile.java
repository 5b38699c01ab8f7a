// Stand-in for Bukkit's plugin.yml
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

/** The plugin's plugin.yml. */
public class PluginDescriptionFile extends FileConfiguration {
	/**
	 * This stub reads plugin.yml from the class path, unlike Bukkit, which builds it from a given
	 * stream or reader.
	 */
	public PluginDescriptionFile() { super("/plugin.yml"); }
	public String getName() { return getString("name"); }
	public String getVersion() { return getString("version"); }
}
