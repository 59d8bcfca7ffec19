// Bukkit API stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Schedules nothing and returns null in this stub; Bukkit runs it repeatedly and returns the
     * task.
     */
    public BukkitTask runTaskTimer(Plugin plugin, long delay, long period) {
        return null;
    }
}
