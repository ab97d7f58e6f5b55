// Stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Extends only CommandSender here, while Bukkit's Player also extends HumanEntity and so
 * LivingEntity.
 */
public interface Player extends CommandSender {
    World getWorld();
    UUID getUniqueId();
    PlayerInventory getInventory();
}
