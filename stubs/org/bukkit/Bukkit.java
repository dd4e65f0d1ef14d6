// Bukkit stand-in: the server, run from a console.
package org.bukkit;

import ER.Ericson.FrameDupePlugin;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;

public class Bukkit {
    /**
     * Registers nothing, unlike Bukkit, so the listener gets no events except those main passes
     * straight to the plugin.
     */
    public static class PluginManager { public void registerEvents(Listener listener, Object plugin) {} }

    public static PluginManager getPluginManager() { return new PluginManager(); }

    public static void main(String[] args) {
        FrameDupePlugin plugin = new FrameDupePlugin();
        plugin.onEnable();
        Player player = new Player(false);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String line = in.nextLine();
            if (line.startsWith("click ")) {
                ItemFrame frame = new ItemFrame(new World(), new Location(), new ItemStack(Material.valueOf(line.substring(6))));
                plugin.onPlayerInteractEntity(new PlayerInteractEntityEvent(frame));
            } else {
                CommandSender sender = line.startsWith("/") ? player : () -> true;
                String[] words = line.replaceFirst("^/", "").split(" ");
                plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
        plugin.onDisable();
    }
}
