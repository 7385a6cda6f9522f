// Stand-in for a Bukkit plugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}
