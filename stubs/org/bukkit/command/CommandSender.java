// Bukkit stand-in: an operator has every permission.
package org.bukkit.command;

public interface CommandSender {
    boolean isOp();

    default boolean hasPermission(String name) { return isOp(); }

    /**
     * Prints to standard output instead of messaging the sender.
     */
    default void sendMessage(String message) { System.out.println(message); }
}
