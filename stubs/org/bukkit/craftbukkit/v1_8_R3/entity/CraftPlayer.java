// Stand-in for a v1_8_R3 player.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    /**
     * Owns its entity, unlike CraftBukkit.
     */
    private final EntityPlayer handle = new EntityPlayer();
    public EntityPlayer getHandle() { return handle; }
}
