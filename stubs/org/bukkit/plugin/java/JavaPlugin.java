// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
    public void onEnable(){}
    public void onDisable(){}
    /**
     * Null here; Bukkit loads config.yml.
     */
    public FileConfiguration getConfig(){ return null; }
    public void saveConfig(){}
    public Command getCommand(String name){ return null; }
}
