// Stand-in for Bukkit's config
package org.bukkit.configuration.file;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** A YAML resource on the class path. */
public class FileConfiguration {
	private final Object root;

	public FileConfiguration(String resource) { root = new Yaml().load(getClass().getResourceAsStream(resource)); }

	public String getString(String path) {
		Object value = root;
		for (String key : path.split("\\.")) {
			value = ((Map<?, ?>) value).get(key);
		}
		return value == null ? null : value.toString();
	}
}
