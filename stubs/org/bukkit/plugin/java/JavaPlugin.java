// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	/**
	 * Per-plugin server; Bukkit shares one.
	 */
	private final Server server = new Server();

	public Server getServer() { return server; }
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
