// Bukkit stand-in
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public Map<String, Player> players = new HashMap<>();
	Map<String, World> worlds = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();
	public Map<String, Command> commands = new HashMap<>();

	public Server() throws Exception {
		Bukkit.server = this;
		Properties description = new Properties();
		description.load(getClass().getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(description.getProperty("main")).newInstance()).onEnable();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String line : args)
			server.type(line);
	}

	/**
	 * Unknown names make a world here; Bukkit returns null.
	 */
	public World getWorld(String name) { return worlds.computeIfAbsent(name, key -> () -> key); }
	/**
	 * Returns itself; Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public boolean type(String line) throws Exception {
		String[] words = line.split(" ");
		if (words[0].equals("join"))
			players.put(words[1], new Player(words));
		else if (words[0].equals("quit")) {
			PlayerQuitEvent event = new PlayerQuitEvent(players.remove(words[1]));
			// Every EventHandler method gets this event, whatever its parameter; Bukkit matches
			// the event type.
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, event);
		} else {
			String label = words[1].substring(1);
			Command command = commands.get(label);
			return command.executor.onCommand(players.get(words[0]), command, label,
					Arrays.copyOfRange(words, 2, words.length));
		}
		return true;
	}
}
