/*
 * Moves the items dropped by a player's block break straight into that player's inventory. This
 * happens only in worlds listed under the config's "worlds" key and only for players whose
 * "auto-pick" flag is true in the player config. A drop is moved only when the inventory can take
 * it, and its item entity is then removed so it does not also land on the ground.
 */
package net.veldetia.autopick.listeners.block;

import java.util.Arrays;
import java.util.List;

import net.veldetia.autopick.AutoPick;
import net.veldetia.autopick.config.Config;
import net.veldetia.autopick.config.PlayerConfig;

import org.bukkit.Bukkit;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDropItemEvent;
import org.bukkit.inventory.ItemStack;

public class BlockBreak implements Listener {

    public BlockBreak(AutoPick plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void onBlockDropItemEvent(BlockDropItemEvent event) {
        if (!Config.get().getStringList("worlds").contains(event.getPlayer().getWorld().getName())) return;

        final Player player = event.getPlayer();

        if (!PlayerConfig.get().getBoolean(player.getUniqueId() + ".auto-pick")) return;

        // Pick up a drop only if there is an empty slot or an equal stack already in the inventory
        for (Item drops : event.getItems()) {
            // The inventory is read again for each drop, because adding the previous drop may have
            // filled the last empty slot.
            ItemStack[] inventory = player.getInventory().getStorageContents();
            List<ItemStack> itemStacks = Arrays.stream(inventory).toList();
            if (itemStacks.contains(null)) {
                event.getPlayer().getInventory().addItem(drops.getItemStack());
                drops.remove();

            } else if (itemStacks.contains(drops.getItemStack())) {
                event.getPlayer().getInventory().addItem(drops.getItemStack());
                drops.remove();

            }
        }
    }
}
