/*
 * Stores the plugin instance on enable in a static field, so other code can reach it without
 * holding a reference.
 */
package org.velletra.danng.plugins.Lib;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Bob extends JavaPlugin {
	private static Plugin plugin;

	@Override
	public void onEnable() {
		plugin = this;
	}

	/**
	 * Returns null until onEnable has run.
	 */
	public static Plugin getPlugin() {
		return plugin;
	}
}
