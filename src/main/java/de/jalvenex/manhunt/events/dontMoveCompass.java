/*
 * Cancels inventory clicks on a slot holding the plugin's compass item, using Objects.equals so
 * that a null current item passes without error.
 */
package de.jalvenex.manhunt.events;

import de.jalvenex.manhunt.main.Main;

import java.util.Objects;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class dontMoveCompass implements Listener {
    @EventHandler
    public void onClick(InventoryClickEvent e){
        if(Objects.equals(e.getCurrentItem(), Main.getPlugin().getCompassItem())){
            e.setCancelled(true);
        }
    }
}
