/*
 * Shows an elapsed-time clock in every online player's action bar, advancing once per second only
 * while the config key Timer is true.
 */
package de.jalvenex.manhunt.events;

import de.jalvenex.manhunt.main.Main;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class UpdateBar implements Listener {

    /**
     * Kept while paused, so turning Timer on again resumes the count rather than restarting it.
     */
    private int seconds;

    public UpdateBar(){
        // A 20-tick delay and period give one run per second at the normal 20 ticks per second.
        Bukkit.getScheduler().runTaskTimer(Main.getPlugin(), () -> {
            if(Main.getPlugin().getConfig().getBoolean("Timer")){
                seconds++;
                for(Player p : Bukkit.getOnlinePlayers()){
                    // For example, 125 seconds shows 02:05.
                    p.spigot().sendMessage(ChatMessageType.ACTION_BAR, new TextComponent(String.format("%02d:%02d", seconds / 60, seconds % 60)));
                }
            }
        }, 20, 20);
    }
}
