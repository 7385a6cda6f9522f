// Stand-in for a Bukkit mark.
package org.bukkit.event;

/**
 * Unlike Bukkit's mark, this one lacks runtime retention for reflection.
 */
public @interface EventHandler {
}
