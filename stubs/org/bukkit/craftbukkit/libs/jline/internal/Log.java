// Stand-in for the jline log inside the Bukkit server.
package org.bukkit.craftbukkit.libs.jline.internal;

public class Log{
	public static void info(Object message){
		System.err.println(message);
	}
}
