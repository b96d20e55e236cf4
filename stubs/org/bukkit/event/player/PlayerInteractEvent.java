// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
/**
 * Bukkit's PlayerInteractEvent is a class, not an interface.
 */
public interface PlayerInteractEvent { Player getPlayer(); ItemStack getItem(); }
