// Stand-in for the Bukkit server
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/** The server; it does not tick. */
public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private static final List<Player> players = new ArrayList<>();

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public Bukkit getScheduler() { return this; }
	public List<Player> getOnlinePlayers() { return players; }
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	/**
	 * Runs the task once, straight away, whereas Bukkit waits delay ticks and then repeats it
	 * every period.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { task.run(); }

	public static void main(String[] args) {
		for (String name : args) {
			players.add(new Player(name));
		}
		JavaPlugin plugin = new com.brisara.antiforceop.Main();
		plugin.onEnable();
		plugin.onDisable();
		System.out.println(players);
	}
}
