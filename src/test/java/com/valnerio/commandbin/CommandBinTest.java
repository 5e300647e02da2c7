/*
 * Types lines into the stub server to check two things: that cb_last moves Alex to Steve's logout
 * spot, and that teleporting a rider leaves it sharing its mount's location object.
 */
package com.valnerio.commandbin;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CommandBinTest {

	@Test
	public void lastTakesPlayerToLogoutPosition() throws Exception {
		Server server = new Server();
		server.type("join Steve world 5 64 -3");
		server.type("quit Steve");
		// The trailing word becomes Alex's only permission in the stub Player.
		server.type("join Alex nether 0 0 0 CommandBin.last");
		Player alex = server.players.get("Alex");
		server.type("Alex /cb_last steve");
		server.type("Alex /cb_last Steve");
		assertEquals(-3, alex.getLocation().getZ(), 0);
		assertFalse(server.type("Alex /cb_last"));
		server.type("join Horse world 5 64 -2");
		Player horse = server.players.get("Horse");
		horse.setPassenger(alex);
		Teleport.teleportPlayer(alex, alex.getLocation());
		assertSame(alex.getLocation(), horse.getLocation());
		assertSame(alex, horse.getPassenger());
		// Bob is one block from the horse, at z -3 versus -2, but rides nothing.
		server.type("join Bob world 5 64 -3");
		Player bob = server.players.get("Bob");
		Teleport.teleportPlayer(bob, bob.getLocation());
		assertNotSame(bob.getLocation(), horse.getLocation());
	}

}
