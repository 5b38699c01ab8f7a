package com.brisara.antiforceop;

import org.bukkit.event.Listener;

/**
 * The plugin's event listeners.
 */
public class Listeners implements Listener {
}
