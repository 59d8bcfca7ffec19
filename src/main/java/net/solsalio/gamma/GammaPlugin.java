/*
 * Keeps one GammaService that the command toggles per player UUID and that is handed, with the
 * config, to an ActionBarTask started at enable.
 */
package net.solsalio.gamma;

import java.util.UUID;

import net.kyori.adventure.platform.bukkit.BukkitAudiences;
import net.solsalio.gamma.service.GammaService;
import net.solsalio.gamma.task.ActionBarTask;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class GammaPlugin extends JavaPlugin {
    private final GammaService gammaService = new GammaService();

    @Override
    public void onEnable() {
        this.saveDefaultConfig();
        // Delay 0 and period 20 ticks: first run immediately, then about every second at the
        // normal 20 ticks per second.
        new ActionBarTask(BukkitAudiences.create(this), this.getConfig(), this.gammaService).runTaskTimer(this, 0L, 20L);
    }

    @Override
    public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
        if (!(sender instanceof Player)) {
            return false;
        }
        final UUID uniqueId = ((Player) sender).getUniqueId();
        // Each command use flips the player: if enabled they are removed, otherwise added.
        if (this.gammaService.isEnable(uniqueId)) {
            this.gammaService.remove(uniqueId);
        } else {
            this.gammaService.add(uniqueId);
        }
        return true;
    }
}
