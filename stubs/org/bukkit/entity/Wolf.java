// Bukkit API stand-in.
package org.bukkit.entity;

public interface Wolf extends Tameable {
	double getHealth();

	void setHealth(double health);

	double getMaxHealth();
}
