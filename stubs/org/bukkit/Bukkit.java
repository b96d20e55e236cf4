// Bukkit stand-in.
package org.bukkit;
import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
    /**
     * All getters return null; Bukkit returns live server objects.
     */
    public static PluginManager getPluginManager(){ return null; }
    public static Scheduler getScheduler(){ return null; }
    public static Player getPlayerExact(String name){ return null; }
    public static Collection<? extends Player> getOnlinePlayers(){ return null; }
    public interface Scheduler { void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period); }
}
