// Bukkit stand-in: config.yml is read from the classpath.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private FileConfiguration config;

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    /**
     * Copies no file into a data folder as Bukkit does; it only loads.
     */
    public void saveDefaultConfig() { reloadConfig(); }

    public void reloadConfig() { config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }

    public FileConfiguration getConfig() { return config; }
}
