// Stand-in for Bukkit's listener
package org.bukkit.event;

/** An event listener. */
public interface Listener {}
