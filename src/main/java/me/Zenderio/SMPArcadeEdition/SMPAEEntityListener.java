/*
 * Turns a player's death into a permanent ban: non-op players are banned, kicked with a message
 * and logged to standard output, while operators die normally.
 */
package me.Zenderio.SMPArcadeEdition;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class SMPAEEntityListener extends EntityListener {
	public SMPArcadeEdition plugin;
	
	public SMPAEEntityListener(SMPArcadeEdition instance) {
		plugin = instance;
	}
	
	@Override
	public void onEntityDeath(EntityDeathEvent event) {
		if (event instanceof PlayerDeathEvent) {
			Player p = (Player) event.getEntity();
			// Operators are exempt, so they keep playing after death.
			if (!p.isOp()) {
				p.setBanned(true);
				p.kickPlayer("You have run out of lives! Inster Coin!);");
				System.out.println(p.getName() + " ran out of lives!");
			}
		}
	}
}
