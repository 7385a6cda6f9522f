// Stand-in for a v1_8_R3 player, its own connection.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {
    /**
     * Unlike the server, the player is its own connection.
     */
    public final EntityPlayer playerConnection = this;
    public boolean respawned;
    public void a(PacketPlayInClientCommand packet) {
        respawned = true;
    }
}
