// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (FileReader reader = new FileReader(file)) {
			// Parses properties syntax, not YAML.
			config.load(reader);
		} catch (IOException e) {
			// No file yet, as on first start: the configuration stays empty.
		}
		return config;
	}
}
