/*
 * Registers player Steve in the stub server, enables CHeal, then runs cheal with no name, an
 * absent name and Steve.
 */
package me.SyneRo.CHeal;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CHealTest{
	
	public void testCheal(){
		Player steve = new Player("Steve");
		Bukkit.players.put("Steve", steve);
		CHeal plugin = new CHeal();
		plugin.onEnable();
		Command cmd = () -> "cheal";
		assert !plugin.onCommand(null, cmd, "cheal", new String[0]);
		// Alex is never registered, so Steve's health must remain 0.
		assert plugin.onCommand(null, cmd, "cheal", new String[]{"Alex"}) && steve.health == 0;
		assert plugin.onCommand(null, cmd, "cheal", new String[]{"Steve"}) && steve.health == 20;
	}
}
