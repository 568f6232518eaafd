package net.zalritra.bukkit.wolvesonmeds;

import net.zalritra.bukkit.wolvesonmeds.util.PermissionUtil;
import org.bukkit.World;
import org.bukkit.entity.Wolf;
import org.bukkit.plugin.java.JavaPlugin;

public class WolvesOnMeds extends JavaPlugin {

	/**
	 * Schedules the heal task every second.
	 */
	@Override
	public void onEnable() {
		// At 20 ticks a second, the first heal comes one second after enable, then one every
		// second.
		getServer().getScheduler().scheduleSyncRepeatingTask(this, new HealTask(this), 20, 20);
	}

	/**
	 * Heals one point on each wolf whose owner may heal it.
	 */
	public void heal() {
		for (World world : getServer().getWorlds()) {
			for (Wolf wolf : world.getEntitiesByClass(Wolf.class)) {
				if (PermissionUtil.hasPermission(wolf, "heal")) {
					// Capped at max health, so 19.5 of 20 becomes 20, not 20.5.
					wolf.setHealth(Math.min(wolf.getHealth() + 1, wolf.getMaxHealth()));
				}
			}
		}
	}
}
