// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * A class in Bukkit.
 */
public interface EntityDeathEvent {
	Object getEntity();
}
