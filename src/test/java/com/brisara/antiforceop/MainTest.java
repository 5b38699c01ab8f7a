/*
 * Runs the stub server with four players, each of whom joins as op.
 */
package com.brisara.antiforceop;

import org.bukkit.Bukkit;

/**
 * Tests the plugin.
 */
public class MainTest {
	public void testDeopsUnlisted() {
		Bukkit.main(new String[] {"Ann", "Cy", "ann", "An"});
		// Expects only Ann and Cy to keep op, so the lower-case ann and the shorter An lose it.
		assert Bukkit.getServer().getOnlinePlayers().toString().equals("[Ann (op), Cy (op), ann, An]");
	}
}
