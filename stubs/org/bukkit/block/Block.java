// Stand-in.
package org.bukkit.block;

import org.bukkit.World;

public interface Block {
    /**
     * Only getWorld is declared, unlike Bukkit's Block, which has many more members.
     */
    World getWorld();
}
