// Stand-in for an online Bukkit player.
package org.bukkit.entity;

public class Player{
	public String name;
	public double health;
	public Player(String name){
		this.name = name;
	}
	public void setHealth(double health){
		// No range check here; Bukkit throws outside zero to max health.
		this.health = health;
	}
	public String getName(){
		return name;
	}
	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}
}
