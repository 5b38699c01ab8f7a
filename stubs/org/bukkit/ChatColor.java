// Stand-in for Bukkit's colours
package org.bukkit;

/** Chat colour codes. */
public class ChatColor {
	public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '\u00a7'); }
}
