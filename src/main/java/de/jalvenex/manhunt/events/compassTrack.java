/*
 * Points a player's compass at the hunted player when they interact while holding the plugin's
 * tracking compass; the hunted player's name is read from the config entry "Dream".
 */
package de.jalvenex.manhunt.events;

import de.jalvenex.manhunt.main.Main;

import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class compassTrack implements Listener {
    @EventHandler
    public void onClick(PlayerInteractEvent e){
        // getItem can be null for an empty hand, and Objects.equals then yields false instead of
        // throwing; matching uses full ItemStack equality against a freshly built compass.
        if(Objects.equals(e.getItem(),Main.getPlugin().getCompassItem())){
            FileConfiguration config = Main.getPlugin().getConfig();
            Player p = e.getPlayer();
            // no hunted player is set until someone becomes Dream
            Object dreamName = config.get("Dream");
            // getPlayerExact gives null when that player is offline, so nothing happens.
            Player dream = dreamName == null ? null : Bukkit.getPlayerExact(dreamName.toString());
           if(dream != null){
               // The target is a snapshot of the location at click time; it does not follow later
               // movement.
               p.setCompassTarget(dream.getLocation());
               p.sendMessage("Tracked");
           }

        }
    }
}
