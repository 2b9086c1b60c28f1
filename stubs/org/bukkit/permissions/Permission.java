// Bukkit API stand-in.
package org.bukkit.permissions;

public class Permission {
	public Permission(String name) {}
}
