/*
 * Holds the plugin's config.yml, which is copied from the bundled default if absent and then
 * loaded. get returns null until setup has run.
 */
package net.veldetia.autopick.config;

import java.io.File;

import net.veldetia.autopick.AutoPick;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {

    private static YamlConfiguration config;

    public static void setup(AutoPick plugin) {
        plugin.saveDefaultConfig();
        config = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder(), "config.yml"));
    }

    public static YamlConfiguration get() {
        return config;
    }
}
