/*
 * Hands every dying player to Main.performRespawn for a delayed automatic respawn.
 */
package me.TalleLio.AutoRespawn.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeath implements Listener {
@EventHandler
    public void onDeath(PlayerDeathEvent e) {
    Main.performRespawn(e.getEntity());
}
}
