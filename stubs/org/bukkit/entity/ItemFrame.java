// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public record ItemFrame(World getWorld, Location getLocation, ItemStack getItem) {}
