// Stand-in for Bukkit's Damageable.
package org.bukkit.entity;

public class Damageable extends Entity {
	/**
	 * No range check; Bukkit rejects health outside zero to maximum.
	 */
	public void setHealth(double health) {
	}
}
