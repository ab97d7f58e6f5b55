package net.veldetia.autopick;

import net.veldetia.autopick.config.Config;
import net.veldetia.autopick.config.PlayerConfig;
import net.veldetia.autopick.listeners.Listeners;

import org.bukkit.plugin.java.JavaPlugin;

public class AutoPick extends JavaPlugin {

    public void onEnable() {
        Config.setup(this);
        PlayerConfig.setup(this);
        Listeners.start(this);
    }
}
