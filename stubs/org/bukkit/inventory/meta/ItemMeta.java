// Bukkit stand-in.
package org.bukkit.inventory.meta;
import java.util.List;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
public interface ItemMeta {
    void setDisplayName(String name);
    void setLore(List<String> lore);
    /**
     * Bukkit's addEnchant returns boolean; here void.
     */
    void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction);
    void addItemFlags(ItemFlag... flags);
}
