// Bukkit API stand-in.
package org.bukkit;

import java.util.Collection;
import java.util.List;
import org.bukkit.entity.Player;

public final class Bukkit {
    /**
     * Always returns an empty list in this stub, whereas Bukkit returns the players online.
     */
    public static Collection<? extends Player> getOnlinePlayers() {
        return List.of();
    }
}
