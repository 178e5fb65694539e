/*
 * On enable, builds the entity and player listeners, passing this plugin, into fields inherited
 * from JavaPlugin.
 */
package me.Zenderio.SMPArcadeEdition;

import org.bukkit.plugin.java.JavaPlugin;

public class SMPArcadeEdition extends JavaPlugin {
	@Override
	public void onEnable() {
		entityListener = new SMPAEEntityListener(this);
		playerListener = new SMPAEPlayerListener(this);
	}
}
