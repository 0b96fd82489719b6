package me.SyneRo.CHeal;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.libs.jline.internal.Log;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit plugin that handles the cheal command by restoring a named online player's health.
 */
public class CHeal extends JavaPlugin{
	
	@Override
	public void onEnable(){
		Bukkit.getServer().getLogger().info(ChatColor.GREEN + "CHeal Plugin enabled!");
	}
	
	@Override
	public void onDisable(){
		Bukkit.getServer().getLogger().info(ChatColor.RED + "CHeal Plugin disabled!");

	}
	
	/**
	 * Returning false makes Bukkit show the command's usage text; true means the command was
	 * handled, including when no player matches.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// The comparison result is discarded, so every command routed here is handled.
		cmd.getName().equalsIgnoreCase("cheal");
		
		// no player name supplied, show the usage
		if (args.length < 1){
			return false;
		}
		
		Player target;
		
		// get a player with the supplied name
		target = Bukkit.getServer().getPlayer(args[0]);
		
		// return with a message if not found
		if (target == null){
			Log.info(ChatColor.RED + "Could not find that player!");
			return true;
		}
		
		// heal the target
		target.setHealth(20);
		target.sendMessage(ChatColor.GREEN + "You feel refreshed");
		Log.info(ChatColor.GREEN + target.getName() + " has been healed!");
		
		return true;
	}

}
