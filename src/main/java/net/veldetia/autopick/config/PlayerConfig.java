/*
 * Shares players.yml, keyed by player UUID, after setup loads it once. Callers change it in memory
 * through get and must call save to persist changes.
 */
package net.veldetia.autopick.config;

import java.io.File;
import java.io.IOException;

import net.veldetia.autopick.AutoPick;

import org.bukkit.configuration.file.YamlConfiguration;

public class PlayerConfig {

    private static File file;
    private static YamlConfiguration config;

    public static void setup(AutoPick plugin) {
        file = new File(plugin.getDataFolder(), "players.yml");
        config = YamlConfiguration.loadConfiguration(file);
    }

    public static YamlConfiguration get() {
        return config;
    }

    public static void save() {
        try {
            config.save(file);
        } catch (IOException e) {
            // A failed write is rethrown unchecked, so it reaches the caller, such as the toggle
            // command.
            throw new RuntimeException(e);
        }
    }
}
