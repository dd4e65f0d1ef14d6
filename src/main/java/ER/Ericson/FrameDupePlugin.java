/*
 * Bukkit plugin that, when a player right-clicks an item frame holding an item, may drop a copy of
 * that item next to the frame. The chance is read from the config into removeChance when the
 * plugin is enabled and again on the reload command, and the interaction handler reads it on each
 * click.
 */
package ER.Ericson;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.ItemFrame;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class FrameDupePlugin extends JavaPlugin implements Listener {

    private final Random random = new Random();
    private double removeChance;

    @Override
    public void onEnable() {
        // Writes the bundled config.yml only if none exists, so the next step has a file to read.
        saveDefaultConfig();
        reloadConfigValues();
        Bukkit.getPluginManager().registerEvents(this, this);
        getLogger().info("FrameDupe Plugin activado!");
    }

    @Override
    public void onDisable() {
        getLogger().info("FrameDupe Plugin desactivado!");
    }

    private void reloadConfigValues() {
        FileConfiguration config = getConfig();
        // Compared against nextDouble() in [0, 1), so 0.3 drops a copy on about 30% of clicks, 0
        // never does, and 1 or more always does.
        removeChance = config.getDouble("probability.remove", 0.3); // Carga la probabilidad desde la configuración
        getLogger().info("Probabilidad de duplicación configurada en: " + removeChance);
    }

    @EventHandler
    public void onPlayerInteractEntity(PlayerInteractEntityEvent event) {
        if (event.getRightClicked() instanceof ItemFrame) {
            ItemFrame frame = (ItemFrame) event.getRightClicked();

            // An empty frame reports AIR, which is skipped here.
            if (frame.getItem() != null && !frame.getItem().getType().equals(Material.AIR)) {
                getLogger().info("El jugador interactuó con un marco que tiene un objeto: " + frame.getItem().getType());

                // Runs once per qualifying click, so repeated clicks roll independently.
                if (random.nextDouble() < removeChance) {
                    getLogger().info("¡Probabilidad exitosa! Duplicando el objeto.");

                    // Suelta una copia del objeto junto al marco
                    frame.getWorld().dropItemNaturally(frame.getLocation(), frame.getItem().clone()); // Solo se duplica el objeto
                } else {
                    getLogger().info("La probabilidad falló, no se duplica el objeto.");
                }
            }
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false for any other command or argument lets Bukkit show the command's usage
        // message.
        if (command.getName().equalsIgnoreCase("framedupe") && args.length > 0) {
            if (args[0].equalsIgnoreCase("reload")) {
                if (sender.hasPermission("framedupe.permissions")) {
                    // The file is reread first so reloadConfigValues picks up the edited values
                    // and not the cached ones.
                    reloadConfig();
                    reloadConfigValues();
                    sender.sendMessage("§aFrameDupe ha sido recargado correctamente.");
                } else {
                    sender.sendMessage("§cNo tienes permiso para ejecutar este comando.");
                }
                return true;
            }
        }
        return false;
    }
}
