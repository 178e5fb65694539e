// Bukkit stand-in.
package org.bukkit.event.entity;

public interface PlayerDeathEvent extends EntityDeathEvent {
}
