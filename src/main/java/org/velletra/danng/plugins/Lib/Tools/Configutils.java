/*
 * Loads one YAML file from the plugin's data folder and keeps it in memory; edits made through
 * getConfig reach disk only when save is called.
 */
package org.velletra.danng.plugins.Lib.Tools;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;
import org.velletra.danng.plugins.Lib.Bob;

public class Configutils{
	private FileConfiguration config;
	private File configFile;
	/**
	 * Field initializers run before the constructor body, so plugin is already set when the file
	 * path is built from its data folder.
	 */
	private Plugin plugin = Bob.getPlugin();
	
	
	public Configutils(String FileName) {
		this.configFile = new File(plugin.getDataFolder(),FileName);
		this.config = YamlConfiguration.loadConfiguration(configFile);
	}

	public void save() throws IOException {
		config.save(configFile);
	}

	public FileConfiguration getConfig() {
		return this.config;
	}
	
	
}
