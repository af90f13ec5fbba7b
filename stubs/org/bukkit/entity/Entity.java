// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Empty bodies here; Bukkit's act on the entity.
 */
public class Entity {
	public void remove() {
	}

	public void setInvulnerable(boolean invulnerable) {
	}

	public void teleport(Location location) {
	}
}
