// Stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.plugin.Plugin;

/**
 * Declares no onEnable or onCommand here, unlike Bukkit's JavaPlugin, whose versions the server
 * calls.
 */
public abstract class JavaPlugin implements Plugin {
    public native File getDataFolder();
    public native void saveDefaultConfig();
}
