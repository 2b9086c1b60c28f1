// Minecraft server stand-in: starts the plugin and plays each argument line.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Unlike Bukkit, returns the server rather than a PluginManager.
	 */
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		Map<String, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" /?|:");
			String action = words[words.length - 1];
			var player = new Player(words[0], Arrays.copyOfRange(words, 1, words.length - 1));
			if (action.equals("drop")) {
				var event = new PlayerDropItemEvent(player);
				for (var listener : plugin.getServer().listeners)
					for (var method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
				System.out.println("The item " + (event.isCancelled() ? "stays." : "drops."));
			} else for (var command : ((Map<String, ?>) yml.get("commands")).keySet())
				if (command.equalsIgnoreCase(action) && !plugin.onCommand(player, new Command(command), action, new String[0]))
					System.out.println("/" + action);
		}
	}
}
