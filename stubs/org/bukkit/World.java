// Bukkit API stand-in.
package org.bukkit;

import java.util.Collection;

public interface World {
	<T> Collection<T> getEntitiesByClass(Class<T> cls);
}
