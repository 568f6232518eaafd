package net.zalritra.bukkit.wolvesonmeds.util;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.AnimalTamer;
import org.bukkit.entity.Player;
import org.bukkit.entity.Tameable;

/**
 * Permissions API util.
 */
public class PermissionUtil {
	
	/**
	 * Check permission for the {@link Tameable} owner.
	 */
	public static boolean hasPermission(Tameable t, String permission) {
		return hasPermission(t.getOwner(), permission);
	}	
	
	/**
	 * Check permission for the {@link AnimalTamer}.
	 */
	public static boolean hasPermission(AnimalTamer t, String permission) {
		Player p = null;
		// Player is tested first; an OfflinePlayer only yields a Player while online.
		if (t instanceof Player) p = (Player) t;
		else if (t instanceof OfflinePlayer) {
			p = ((OfflinePlayer) t).getPlayer();
		}
		
		// Null or offline owners are denied.
		if (p == null) return false;
		
		return hasPermission(p, permission);
	}
	
	/**
	 * Check permission for the {@link Player}.
	 */
	public static boolean hasPermission(Player p, String permission) {
		// Nodes are namespaced, e.g. "heal" checks "wolvesonmeds.heal".
		return p.hasPermission("wolvesonmeds." + permission);
	}

}
