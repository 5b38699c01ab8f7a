package com.brisara.antiforceop;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main class of the plugin.
 */
public class Main extends JavaPlugin {
	public final static Logger logger = Logger.getLogger("Minecraft");
    public static Main plugin;
	
	@Override
	public void onDisable() {
		PluginDescriptionFile pdf = getDescription();
		logger.info(pdf.getName() + " is now disabled.");
	}
	
	@Override
	public void onEnable() {
		PluginDescriptionFile pdf = getDescription();
		logger.info(pdf.getName() + " v" + pdf.getVersion() + " is now enabled.");
		
		Bukkit.getServer().getPluginManager().registerEvents(new Listeners(), this);
		
		// Must be set before the task below is scheduled, because the scheduler is given this
		// field.
		plugin = this;
		Settings.getInstance().setup(this);
		
		 // Runs every tick (period 1) after a 20-tick delay, so an op granted to an unlisted
		 // player is removed within one tick.
		 Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			public void run() {
            	for (Player online : Bukkit.getServer().getOnlinePlayers()) {
            		String allowed = Settings.getInstance().getConfig().getString("Settings.AllowedToBeOp");

            		if (!isAllowed(allowed, online.getName()) && online.isOp() == true) {
            			online.sendMessage(msg());
            			online.setOp(false);
            		}
            	}
            }
		}, 20, 1);
	}
	
   /**
    * The message sent to the player
    * that just got deopped.
    * <p>
    * This will parse the message through
    * bukkit to translate any color codes.
    * 
    * @return the deop message.
    */
   public static String msg() {
	   return ChatColor.translateAlternateColorCodes('&', Settings.getInstance().getConfig().getString("Settings.DeopMessage"));
   }

   /**
    * Check if the given name is one of the
    * names listed in the allowed string.
    * 
    * @param allowed the configured allowed names.
    * @param name the player name.
    * @return true if the name is listed.
    */
   private static boolean isAllowed(String allowed, String name) {
	   // Any run of characters other than letters, digits and underscore separates names, so "Ann,
	   // Bob;Cy" gives Ann, Bob and Cy. Matching is exact and case-sensitive.
	   for (String entry : allowed.split("[^A-Za-z0-9_]+")) {
		   if (entry.equals(name)) {
			   return true;
		   }
	   }
	   return false;
   }
}
