// Stand-in for the 1.8.8 server.
package org.bukkit;

import java.util.*;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    public final List<Object> listeners = new ArrayList<>();
    private final Map<Runnable, Long> tasks = new HashMap<>();
    private long now;
    public static Bukkit getPluginManager() { return server; }
    public static Bukkit getConsoleSender() { return server; }
    public static Bukkit getScheduler() { return server; }
    public void registerEvents(Object listener, Object plugin) {
        listeners.add(listener);
    }
    public void sendMessage(String message) {
        System.out.println(message);
    }
    public void runTaskLater(Object plugin, Runnable task, long delay) {
        // Rescheduling one Runnable overwrites its pending run here, unlike Bukkit, which queues
        // another task.
        tasks.put(task, now + delay);
    }
    public void tick() {
        now++;
        for (Runnable task : new ArrayList<>(tasks.keySet())) {
            if (tasks.remove(task, now)) {
                task.run();
            }
        }
    }
}
