// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Carries no player or hand; Bukkit's event has both.
 */
public record PlayerInteractEntityEvent(Object getRightClicked) {}
