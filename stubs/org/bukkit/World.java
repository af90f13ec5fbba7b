// Stand-in for Bukkit's World.
package org.bukkit;

import org.bukkit.entity.EntityType;

public class World {
	/**
	 * Spawns nothing; Bukkit's returns the new entity.
	 */
	public void spawnEntity(Location location, EntityType type) {
	}
}
