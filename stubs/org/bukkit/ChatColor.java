// Bukkit API stand-in.
package org.bukkit;

/**
 * Constants are plain strings here, unlike Bukkit's ChatColor enum.
 */
public class ChatColor {
	public static final String AQUA = "\u00a7b", GREEN = "\u00a7a", RED = "\u00a7c", YELLOW = "\u00a7e";
}
