// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {
    }
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
    /**
     * Returns null in this stub, whereas Bukkit returns the plugin's loaded config.yml.
     */
    public FileConfiguration getConfig() {
        return null;
    }
    /**
     * Does nothing here, unlike Bukkit, which copies the bundled config.yml into the data folder
     * when missing.
     */
    public void saveDefaultConfig() {
    }
}
