/*
 * Turns on the plugin's event handling by creating each listener. BlockBreak and HarvestBlock
 * register themselves with Bukkit's plugin manager in their constructors, so the created objects
 * need not be kept.
 */
package net.veldetia.autopick.listeners;

import net.veldetia.autopick.AutoPick;
import net.veldetia.autopick.listeners.block.BlockBreak;
import net.veldetia.autopick.listeners.entity.PlayerKillEntity;
import net.veldetia.autopick.listeners.harvest.HarvestBlock;

public class Listeners {

    public static void start(AutoPick plugin) {
        new BlockBreak(plugin);
        new PlayerKillEntity(plugin);
        new HarvestBlock(plugin);
    }
}
