// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {

	List<String> permissions;

	public Player(String[] words) {
		name = words[1];
		location = new Location(Bukkit.getServer().getWorld(words[2]), Double.parseDouble(words[3]),
				Double.parseDouble(words[4]), Double.parseDouble(words[5]));
		// Only the words after the coordinates grant permissions; Bukkit also grants defaults.
		permissions = Arrays.asList(words).subList(6, words.length);
	}

	public String getName() { return name; }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }

	public void sendMessage(String message) { System.out.println(name + " reads: " + message); }
}
