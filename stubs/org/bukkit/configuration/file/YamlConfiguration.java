// Stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Abstract here with a native loader, unlike Bukkit's concrete YamlConfiguration, whose
 * loadConfiguration gives an empty configuration when the file is missing.
 */
public abstract class YamlConfiguration {
    public static native YamlConfiguration loadConfiguration(File file);
    public abstract List<String> getStringList(String path);
    public abstract boolean getBoolean(String path);
    public abstract void set(String path, Object value);
    public abstract void save(File file) throws IOException;
}
