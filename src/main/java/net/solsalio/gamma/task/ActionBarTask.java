/*
 * Each run sends an action-bar message to every online player whose UUID GammaService reports as
 * enabled. The text comes from the configuration key actionbar.message and goes through
 * ChatHelper.parse at send time, so it always reflects the configuration object's current value.
 */
package net.solsalio.gamma.task;

import java.util.stream.Collectors;

import net.kyori.adventure.platform.bukkit.BukkitAudiences;
import net.solsalio.gamma.helper.ChatHelper;
import net.solsalio.gamma.service.GammaService;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class ActionBarTask extends BukkitRunnable {
    private final BukkitAudiences adventure;
    private final FileConfiguration configuration;
    private final GammaService gammaService;

    public ActionBarTask(final BukkitAudiences adventure, final FileConfiguration configuration, final GammaService gammaService) {
        this.adventure = adventure;
        this.configuration = configuration;
        this.gammaService = gammaService;
    }

    @Override
    public void run() {
        // Enabled players are first collected into a list, so players the service does not report
        // as enabled never receive the message.
        for (Player player : Bukkit.getOnlinePlayers().stream()
                .filter(player -> this.gammaService.isEnable(player.getUniqueId()))
                .collect(Collectors.toList())) {
            // The message is read and parsed again for each recipient rather than once per run.
            this.adventure
                    .player(player)
                    .sendActionBar(ChatHelper.parse(this.configuration.getString("actionbar.message")));
        }
    }
}
