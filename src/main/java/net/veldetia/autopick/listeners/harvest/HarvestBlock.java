/*
 * Sends a player's harvested items into their inventory, limited to the configured worlds and to
 * players with auto-pick enabled, and leaves only what did not fit.
 */
package net.veldetia.autopick.listeners.harvest;

import net.veldetia.autopick.AutoPick;
import net.veldetia.autopick.config.Config;
import net.veldetia.autopick.config.PlayerConfig;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerHarvestBlockEvent;
import org.bukkit.inventory.ItemStack;

public class HarvestBlock implements Listener {

    public HarvestBlock(AutoPick plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerHarvestBlockEvent(PlayerHarvestBlockEvent event) {
        if (!Config.get().getStringList("worlds").contains(event.getHarvestedBlock().getWorld().getName())) return;

        if (!PlayerConfig.get().getBoolean(event.getPlayer().getUniqueId() + ".auto-pick")) return;
        // addItem returns a map of the stacks that did not fit, and only its values are kept.
        var leftover = event.getPlayer().getInventory().addItem(event.getItemsHarvested().toArray(new ItemStack[0])).values();
        // The harvested list is replaced by the leftovers, so only those stay in the event; for
        // example, 5 items with room for 3 leaves 2.
        event.getItemsHarvested().clear();
        event.getItemsHarvested().addAll(leftover);
    }
}
