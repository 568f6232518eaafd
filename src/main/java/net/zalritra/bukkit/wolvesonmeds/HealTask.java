/*
 * Runnable that calls the plugin's heal method while holding the plugin's lock.
 */
package net.zalritra.bukkit.wolvesonmeds;

public class HealTask implements Runnable {
	private final WolvesOnMeds plugin;

	public HealTask(WolvesOnMeds plugin) {
		this.plugin = plugin;
	}

	@Override
	public void run() {
		// Heal cannot overlap other code that synchronizes on the same plugin instance.
		synchronized (plugin) {
			plugin.heal();
		}
	}
}
