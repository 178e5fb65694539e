// Bukkit stand-in; its main is the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;

public abstract class JavaPlugin {
	protected EntityListener entityListener;
	protected PlayerListener playerListener;

	public abstract void onEnable();

	/**
	 * Bukkit has no such main; the server loads plugins and dispatches events.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		plugin.entityListener.onEntityDeath(() -> "Zombie");
		for (int i = 1; i < args.length; i++) {
			boolean op = args[i].startsWith("+");
			Player p = new Player(args[i].substring(op ? 1 : 0), op, new ArrayList<>(List.of("sword")));
			plugin.entityListener.onEntityDeath((PlayerDeathEvent) () -> p);
			plugin.playerListener.onPlayerRespawn(() -> p);
			System.out.println(p.getName() + " respawns with " + p.getInventory());
		}
	}
}
