/*
 * Maps a message key to prefixed error text: two keys have fixed messages, and every other key
 * falls back to the cb_last usage line.
 */
package com.valnerio.commandbin;

public class Phrases {

	public static String prefix = "[CommandBin] ";
	public static String badPrefix = "[CommandBin] Error: ";

	public static String get(String key) {
		if (key.equals("no-console"))
			return badPrefix + "Players only.";
		if (key.equals("no-permission"))
			return badPrefix + "You may not do that.";
		return badPrefix + "Usage: /cb_last <player>";
	}

}
