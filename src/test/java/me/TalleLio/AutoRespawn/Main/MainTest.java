/*
 * Checks that a death handled by the first registered listener respawns the player's handle on the
 * third scheduler tick, not earlier.
 */
package me.TalleLio.AutoRespawn.Main;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.junit.Test;

public class MainTest {
    @Test
    public void respawnsThreeTicksAfterDeath() {
        new Main().onEnable();
        CraftPlayer player = new CraftPlayer();
        ((PlayerDeath) Bukkit.getPluginManager().listeners.get(0)).onDeath(new PlayerDeathEvent(player));
        Bukkit.getScheduler().tick();
        Bukkit.getScheduler().tick();
        // Two ticks in, the delayed task has not yet come due.
        assertFalse(player.getHandle().respawned);
        Bukkit.getScheduler().tick();
        assertTrue(player.getHandle().respawned);
    }
}
