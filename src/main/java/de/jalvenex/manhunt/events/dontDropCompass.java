/*
 * Cancels any drop whose item stack equals the plugin's compass item, so the compass stays with
 * the player.
 */
package de.jalvenex.manhunt.events;

import de.jalvenex.manhunt.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class dontDropCompass implements Listener {
    @EventHandler
    public void onDrop(PlayerDropItemEvent e){
        if(e.getItemDrop().getItemStack().equals(Main.getPlugin().getCompassItem())){
            e.setCancelled(true);
        }
    }
}
