// Stand-in.
package org.bukkit.event.block;

import java.util.List;

import org.bukkit.entity.Item;
import org.bukkit.entity.Player;

/**
 * Extends no Event here, unlike Bukkit's, which is a cancellable block event.
 */
public abstract class BlockDropItemEvent {
    public abstract Player getPlayer();
    public abstract List<Item> getItems();
}
