/*
 * Runs the plugin through the stub server with scripted lines (player, optional permission nodes
 * after colons, then an action) and matches the captured console text against expected replies and
 * drop outcomes.
 */
package me.jake61929;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class ItemDropperTest {
	private String play(String... lines) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(lines);
		// Strips each section sign and the color letter after it.
		return out.toString().replaceAll("\u00a7.", "");
	}

	@Test
	public void commandsAnswerPlayers() throws Exception {
		assertTrue(play("al /Dropper", "al /ItemDropper", "bo:ItemDropper.Drops.Allowed /permission", "al /permission")
				.matches("al: Please.*\nal: .*ExampleAuthor\nbo: You Have.*\nal: You Do Not.*\n"));
	}

	@Test
	public void dropsNeedTheNode() throws Exception {
		assertTrue(play("al drop", "bo:ItemDropper.Drops.Allowed drop")
				.matches("al: al\\. Do Not Drop.*\nThe item stays\\.\nThe item drops\\.\n"));
	}
}
