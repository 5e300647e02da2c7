package com.valnerio.commandbin;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class Teleport {

	public static void teleportPlayer(Player p, Location loc) {

		Entity passenger = p.getPassenger();
		// If a nearby entity carries the player, move the carrier along with the player
		for (Entity near : p.getNearbyEntities(1.0d, 1.0d, 1.0d)) {
			if (near.getPassenger() == p) {
				// The carrier is dismounted before it is moved.
				near.setPassenger(null);
				near.teleport(loc);
				p.teleport(loc);
				near.setPassenger(p);
				return;
			}
		}
		// With a passenger and no carrier nearby, no teleport happens.
		if (passenger != null)
			return;
		p.teleport(loc);

	}

}
