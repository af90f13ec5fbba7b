/*
 * Thin stateless wrappers over Bukkit entity calls for spawning, setting health, removing,
 * toggling invulnerability and teleporting.
 */
package org.velletra.danng.plugins.Lib.Tools;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class EntityUtils {

	public void Summon(World world, double x, double y, double z, EntityType entity) {
		world.spawnEntity(new Location(world, x, y, z), entity);
	}

	public void setHealth(Entity entity, double health) {
		// Entities that are not Damageable have no health to set, so the call is silently skipped
		// for them.
		if (entity instanceof Damageable) {
			((Damageable) entity).setHealth(health);
		}
	}

	public void kill(Entity entity) {
		// remove takes the entity out of the world directly rather than dealing damage to it.
		entity.remove();
	}

	public void ToggleInvulnerability(Entity entity, boolean invulnerable) {
		entity.setInvulnerable(invulnerable);
	}

	public void teleport(Entity entity, Location location) {
		entity.teleport(location);
	}
}
