/*
 * Main plugin class, loaded by Bukkit. On enable it starts the drop listener that enforces the
 * "ItemDropper.Drops.Allowed" node. Its command handler answers three commands, "dropper",
 * "ItemDropper" and "permission", with chat messages, but only when a player sends them.
 */
package me.jake61929;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemDropper extends JavaPlugin {

	public Permission playerPermission = new Permission("ItemDropper.Drops.Allowed");

	public void onEnable() {

		// The listener registers itself with the plugin manager in its constructor, so the new
		// object does not need to be stored.
		new ItemListener (this);

	}

	public void onDisable() {


	}

	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args){

		// Console senders match no branch.
		if(cmd.getName().equalsIgnoreCase("dropper") && sender instanceof Player ){

			Player p = (Player)sender;
			p.sendMessage(ChatColor.GREEN + "Please Ask Staff On How To Receive This Permission");
			return true;

		}

		if(cmd.getName().equalsIgnoreCase("ItemDropper") && sender instanceof Player ){

			Player p = (Player)sender;
			p.sendMessage(ChatColor.GREEN + "This Plugin Was Created By "+ ChatColor.YELLOW + "ExampleAuthor");
			return true;
		}

		if(cmd.getName().equalsIgnoreCase("permission") && sender instanceof Player ){

			Player p = (Player)sender;

			// This only reports whether the player holds the node the drop listener checks; it
			// never grants or changes permissions.
			if (p.hasPermission("ItemDropper.Drops.Allowed")){

				p.sendMessage(ChatColor.GREEN + "You Have The Required Permission To Drop Entities!");

			}

			if(!p.hasPermission("ItemDropper.Drops.Allowed")){
				p.sendMessage(ChatColor.RED + "You Do Not Possess The Required Permissions To Drop Entities!");
			}

			return true;
		}

		// Returning false makes Bukkit answer with the command's usage text.
		return false;
	}




}
