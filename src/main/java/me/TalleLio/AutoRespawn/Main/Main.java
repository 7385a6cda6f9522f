/*
 * Bukkit plugin that respawns dead players automatically: enabling stores the plugin as the shared
 * instance and registers the death listener, whose events reach performRespawn, which schedules a
 * respawn command packet into the player's server connection.
 */
package me.TalleLio.AutoRespawn.Main;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import net.minecraft.server.v1_8_R3.PacketPlayInClientCommand;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;
    public void onEnable() {
        // Must be set before any death event, because performRespawn passes getInstance() to the
        // scheduler.
        instance=this;
        Bukkit.getPluginManager().registerEvents(new PlayerDeath(), this);
        Bukkit.getConsoleSender().sendMessage("§7[§aAutoRespawn§7] §eEnabling AutoRespawn v1.0 by SampleAuthor...");
        Bukkit.getConsoleSender().sendMessage("§7[§aAutoRespawn§7] §aSuccesfully");
    }
    public static Main getInstance() {
        return instance;
    }

        public static void performRespawn(final Player p) {
            // Runs on the server thread 3 ticks later, not inside the death event itself.
            Bukkit.getScheduler().runTaskLater(getInstance(), new Runnable() {
                public void run() {
                    PacketPlayInClientCommand in = new PacketPlayInClientCommand(PacketPlayInClientCommand.EnumClientCommand.PERFORM_RESPAWN);
                    EntityPlayer cPlayer = ((CraftPlayer)p).getHandle();
                    // The server handles this packet as if that client had requested a respawn.
                    cPlayer.playerConnection.a(in);
                }
            }, 3L);
        }

}
