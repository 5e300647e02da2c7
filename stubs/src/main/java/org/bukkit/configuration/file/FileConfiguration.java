// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {

	Map<String, Object> values = new HashMap<>();

	public void set(String path, Object value) { values.put(path, value); }
	public String getString(String path) { return (String) values.get(path); }
	/**
	 * Missing paths throw; Bukkit returns 0.
	 */
	public double getDouble(String path) { return ((Number) values.get(path)).doubleValue(); }
}
