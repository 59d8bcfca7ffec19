/*
 * Keeps in memory the UUIDs of players who have this feature switched on; ActionBarTask asks
 * isEnable for each online player to decide who gets its message.
 */
package net.solsalio.gamma.service;

import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public class GammaService {
    /**
     * Membership list of enabled players, each at most once.
     */
    private final List<UUID> users = new LinkedList<>();

    public void add(final UUID uniqueId) {
        if (!this.users.contains(uniqueId)) {
            this.users.add(uniqueId);
        }
    }

    public void remove(final UUID uniqueId) {
        // Removing an id that is not in the list does nothing.
        this.users.remove(uniqueId);
    }

    public boolean isEnable(final UUID uniqueId) {
        return this.users.contains(uniqueId);
    }
}
