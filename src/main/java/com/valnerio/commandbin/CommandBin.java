/*
 * Enables the plugin by storing its instance in a static field, binding the cb_last command to its
 * executor and registering the logout listener.
 */
package com.valnerio.commandbin;

import com.valnerio.commandbin.commands.LastCommand;
import com.valnerio.commandbin.listeners.LastLogoutListener;

import org.bukkit.plugin.java.JavaPlugin;

public class CommandBin extends JavaPlugin {

	public static CommandBin plugin;

	public void onEnable() {
		plugin = this;
		getCommand("cb_last").setExecutor(new LastCommand());
		getServer().getPluginManager().registerEvents(new LastLogoutListener(),
				this);
	}

}
