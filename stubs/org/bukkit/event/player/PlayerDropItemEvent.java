// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.inventory.ItemStack;
public interface PlayerDropItemEvent {
    /**
     * Bukkit returns its Item entity here, not a nested type.
     */
    Item getItemDrop();
    void setCancelled(boolean cancel);
    interface Item { ItemStack getItemStack(); }
}
