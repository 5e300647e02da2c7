/*
 * Saves each quitting player's position through LastAPI, which writes it to the plugin config for
 * the cb_last command.
 */
package com.valnerio.commandbin.listeners;

import com.valnerio.commandbin.LastAPI;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LastLogoutListener implements Listener {

	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent event) {
		LastAPI.setPlayerLastLoc(event.getPlayer());
	}

}
