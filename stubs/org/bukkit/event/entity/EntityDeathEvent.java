// Stand-in.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;

/**
 * Not an Event subclass here and lacks dropped-experience members, unlike Bukkit's
 * EntityDeathEvent.
 */
public abstract class EntityDeathEvent {
    public abstract LivingEntity getEntity();
    public abstract List<ItemStack> getDrops();
}
