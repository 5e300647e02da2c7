// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;

public class Entity {

	String name;
	Location location;
	Entity passenger;

	public World getWorld() { return location.getWorld(); }
	public Location getLocation() { return location; }

	public void teleport(Location to) {
		System.out.println(name + " teleports to " + to.getWorld().getName() + " " + to.getX() + " "
				+ to.getY() + " " + to.getZ());
		location = to;
	}

	public Entity getPassenger() { return passenger; }
	public void setPassenger(Entity passenger) { this.passenger = passenger; }

	public List<Entity> getNearbyEntities(double x, double y, double z) {
		List<Entity> near = new ArrayList<>();
		// Only players are scanned; Bukkit returns nearby entities of every kind.
		for (Player other : Bukkit.getServer().players.values())
			if (other != this && other.getWorld() == getWorld()
					&& Math.abs(other.location.getX() - location.getX()) <= x
					&& Math.abs(other.location.getY() - location.getY()) <= y
					&& Math.abs(other.location.getZ() - location.getZ()) <= z)
				near.add(other);
		return near;
	}
}
