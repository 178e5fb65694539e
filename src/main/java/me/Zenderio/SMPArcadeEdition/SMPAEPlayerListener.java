/*
 * Empties a respawning player's inventory, so items carried before death are gone after the
 * respawn.
 */
package me.Zenderio.SMPArcadeEdition;

import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class SMPAEPlayerListener extends PlayerListener {
	private final SMPArcadeEdition plugin;
	
	public SMPAEPlayerListener(SMPArcadeEdition instance) {
		plugin = instance;
	}
	
	/**
	 * Runs on every respawn, operators included.
	 */
	@Override
	public void onPlayerRespawn(PlayerRespawnEvent event) {
		// Clear Inventory
		event.getPlayer().getInventory().clear();
	}
}
