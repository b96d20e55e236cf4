// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.inventory.ItemStack;
/**
 * Bukkit's InventoryClickEvent is a class, not an interface.
 */
public interface InventoryClickEvent { ItemStack getCurrentItem(); void setCancelled(boolean cancel); }
