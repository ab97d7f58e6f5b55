// Stand-in.
package org.bukkit.event.player;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Extends no Event here, unlike Bukkit's PlayerHarvestBlockEvent, which is a cancellable player
 * event.
 */
public abstract class PlayerHarvestBlockEvent {
    public abstract Player getPlayer();
    public abstract Block getHarvestedBlock();
    public abstract List<ItemStack> getItemsHarvested();
}
