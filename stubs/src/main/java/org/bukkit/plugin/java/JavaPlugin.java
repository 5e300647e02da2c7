// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public Server getServer() { return Bukkit.getServer(); }
	public Command getCommand(String name) { return getServer().commands.computeIfAbsent(name, key -> new Command()); }
	public FileConfiguration getConfig() { return config; }

	// The config is kept in memory only: saving writes no file.
	public void saveConfig() {}
}
