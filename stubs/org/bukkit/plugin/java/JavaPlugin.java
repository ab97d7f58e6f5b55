// Stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public abstract void onEnable();
    public native File getDataFolder();
    public native void saveDefaultConfig();
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
