// Stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.util.List;

public abstract class YamlConfiguration {
    public static native YamlConfiguration loadConfiguration(File file);
    public abstract List<String> getStringList(String path);
    public abstract boolean getBoolean(String path);
}
