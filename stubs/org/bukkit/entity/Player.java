// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName, boolean isOp, java.util.List<String> getInventory) {
	/**
	 * Only prints here; real Bukkit bans the player.
	 */
	public void setBanned(boolean banned) {
		System.out.println(getName + " banned: " + banned);
	}

	public void kickPlayer(String message) {
		System.out.println(getName + " kicked: " + message);
	}
}
