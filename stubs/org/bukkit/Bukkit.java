// Stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    /**
     * Native with no body here, while Bukkit returns the running server's plugin manager.
     */
    public static native PluginManager getPluginManager();
}
