/*
 * When a player kills an entity in a world named in the "worlds" list and has auto-pick on, the
 * drops go straight into that player's inventory, and only what does not fit stays to fall on the
 * ground. The constructor registers the listener itself.
 */
package net.veldetia.autopick.listeners.entity;

import net.veldetia.autopick.AutoPick;
import net.veldetia.autopick.config.Config;
import net.veldetia.autopick.config.PlayerConfig;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerKillEntity implements Listener {

    public PlayerKillEntity(AutoPick plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void onEntityDeathEvent(EntityDeathEvent event) {
        Player killer = event.getEntity().getKiller();
        // Deaths without a player killer are ignored.
        if (killer == null) return;
        if (!Config.get().getStringList("worlds").contains(killer.getWorld().getName())) return;

        if (!PlayerConfig.get().getBoolean(killer.getUniqueId() + ".auto-pick")) return;
        // addItem returns the stacks that did not fit. For example, with three drop stacks and
        // room for two, one stack comes back.
        var leftover = killer.getInventory().addItem(event.getDrops().toArray(new ItemStack[0])).values();
        // Replacing the drops with only the leftovers keeps the stored items from also dropping.
        event.getDrops().clear();
        event.getDrops().addAll(leftover);
    }
}
