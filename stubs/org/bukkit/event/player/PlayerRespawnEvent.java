// Bukkit stand-in.
package org.bukkit.event.player;

public interface PlayerRespawnEvent {
	org.bukkit.entity.Player getPlayer();
}
