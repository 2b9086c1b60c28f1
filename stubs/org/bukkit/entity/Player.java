// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, String... nodes) implements CommandSender {
	public String getName() { return name; }
	/**
	 * Only listed nodes; Bukkit also weighs defaults.
	 */
	public boolean hasPermission(String node) { return java.util.List.of(nodes).contains(node); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
