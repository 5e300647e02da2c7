package com.valnerio.commandbin;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class LastAPI {

	/**
	 * Read once at class load; CommandBin.plugin must be set before this class is first used.
	 */
	static FileConfiguration cfg = CommandBin.plugin.getConfig();

	/**
	 * This API method allows you to set a player's last logged out position.
	 * 
	 * @param player
	 *            The player whose last logged out position you want to set.
	 */
	public static void setPlayerLastLoc(Player player) {
		// Keyed by exact player name, so lookups are case-sensitive and each call overwrites the
		// earlier record.
		cfg.set("lastspawn." + player.getName() + ".world", player.getWorld()
				.getName());
		cfg.set("lastspawn." + player.getName() + ".x", player.getLocation()
				.getX());
		cfg.set("lastspawn." + player.getName() + ".y", player.getLocation()
				.getY());
		cfg.set("lastspawn." + player.getName() + ".z", player.getLocation()
				.getZ());
		cfg.set("lastspawn." + player.getName() + ".pitch", player.getLocation()
				.getPitch());
		cfg.set("lastspawn." + player.getName() + ".yaw", player.getLocation()
				.getYaw());
		// Writes the whole config to disk on every call.
		CommandBin.plugin.saveConfig();
	}

	/**
	 * This API method allows you to get a player's last logged out position.
	 * 
	 * @param player
	 *            The player string you want to get the last position of.
	 * @return Returns the Location object of the players last logout position.
	 */
	public static Location getPlayerLastLoc(String player) {
		// A missing world key means no record, so callers get null.
		if (cfg.getString("lastspawn." + player + ".world") == null)
			return null;
		String world = cfg.getString("lastspawn." + player + ".world");
		double x = cfg.getDouble("lastspawn." + player + ".x");
		double y = cfg.getDouble("lastspawn." + player + ".y");
		double z = cfg.getDouble("lastspawn." + player + ".z");
		double pitch = cfg.getDouble("lastspawn." + player + ".pitch");
		double yaw = cfg.getDouble("lastspawn." + player + ".yaw");
		Location loc = new Location(Bukkit.getServer().getWorld(world), x, y,
				z);
		// Angles are stored as doubles and narrowed back to float here.
		loc.setPitch((float) pitch);
		loc.setYaw((float) yaw);
		return loc;
	}
}
