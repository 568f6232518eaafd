// Bukkit API stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
	List<World> getWorlds();

	/**
	 * Returns Server in this stub, unlike Bukkit's BukkitScheduler.
	 */
	Server getScheduler();

	void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period);
}
