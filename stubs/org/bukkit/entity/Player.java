// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Permission checks follow isOp alone; Bukkit also grants permissions to non-operators.
 */
public record Player(boolean isOp) implements CommandSender {}
