// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location {
	/**
	 * Arguments are discarded, unlike Bukkit's Location.
	 */
	public Location(World world, double x, double y, double z) {
	}
}
