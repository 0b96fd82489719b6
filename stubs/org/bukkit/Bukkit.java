// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.entity.Player;

public class Bukkit{
	public static HashMap<String, Player> players = new HashMap<>();
	public static Bukkit getServer(){
		return new Bukkit();
	}
	public Logger getLogger(){
		return Logger.getLogger("Bukkit");
	}
	public Player getPlayer(String name){
		// Exact-name lookup only; Bukkit also matches name prefixes.
		return players.get(name);
	}
}
