/*
 * Handles the cb_last command. A player with the CommandBin.last permission names someone, and is
 * teleported to the position LastAPI saved for that exact name when they quit.
 */
package com.valnerio.commandbin.commands;

import com.valnerio.commandbin.LastAPI;
import com.valnerio.commandbin.Phrases;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class LastCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String cmdl,
			String[] args) {

		if (cmdl.equalsIgnoreCase("cb_last")) {

			if (!(sender instanceof Player)) {
				System.out.println(Phrases.get("no-console"));
				return true;
			}

			Player player = (Player) sender;

			if (!player.hasPermission("CommandBin.last")) {
				player.sendMessage(Phrases.get("no-permission"));
				return true;
			}

			if (args.length < 1) {
				player.sendMessage(Phrases.get("invalid-arguments"));
				// Returning false makes Bukkit show the command's usage text after the message.
				return false;
			}

			try {
				// LastAPI returns null when no world is stored under that exact name, and the
				// catch below reports this as a lookup failure.
				player.teleport(LastAPI.getPlayerLastLoc(args[0]));
				player.sendMessage(Phrases.prefix + "Teleported to " + args[0]
						+ "'s last logout position.");
			} catch (NullPointerException e) {
				player.sendMessage(Phrases.badPrefix
						+ "Wasn't able to find " + args[0] + "'s last logout position.");
				player.sendMessage(Phrases.badPrefix
						+ "Remember their name is CaSe-SeNsItIvE!");
			}

		}
		return true;
	}

}
