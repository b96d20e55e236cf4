// Bukkit stand-in.
package org.bukkit.entity;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public interface Player extends CommandSender {
    Inventory getInventory();
    Location getLocation();
    void setCompassTarget(Location location);
    Spigot spigot();
    /**
     * Bukkit's addItem returns unfitted stacks; here void.
     */
    interface Inventory { void addItem(ItemStack... items); void clear(); }
    interface Location {}
    interface Spigot { void sendMessage(ChatMessageType type, BaseComponent... components); }
}
