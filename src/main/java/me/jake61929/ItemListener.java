/*
 * Stops item drops by players who lack the "ItemDropper.Drops.Allowed" node. It cancels the drop
 * event and sends the player a warning that points to /dropper.
 */
package me.jake61929;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class ItemListener implements Listener {
	public ItemListener(ItemDropper plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	public @EventHandler  void onItemDrop (PlayerDropItemEvent e){

		Player dropper = e.getPlayer();

		if(!dropper.hasPermission("ItemDropper.Drops.Allowed")){
			dropper.sendMessage(ChatColor.YELLOW + (dropper.getName()) + ChatColor.YELLOW + "."
					+ ChatColor.RED  + " Do Not Drop Items! It Causes Lag! --"
					+ ChatColor.AQUA + "                   "
					+ "To Drop Items, You Must Have the Permission Node - "
					+ ChatColor.RED  + "           " + "ItemDropper" + "." + "Drops.Allowed"
					+ ChatColor.AQUA + "                                            - "
					+ "Please Do /Dropper To Find Out More");

			// Cancelling keeps the item in the player's inventory. Players who hold the node skip
			// this block and drop normally.
			e.setCancelled(true);

		}
	}


}
