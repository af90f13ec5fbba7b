// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public File getDataFolder() {
		// Bukkit names it from the plugin description, not the class.
		return new File("plugins", getClass().getSimpleName());
	}

	public void onEnable() {
	}
}
