/*
 * Plugin entry point: it publishes itself through a static field that the other classes read via
 * getPlugin, registers the commands and listeners, and resets the config so each start has no
 * hunted player and the timer off.
 */
package de.jalvenex.manhunt.main;

import de.jalvenex.manhunt.commands.beDream;
import de.jalvenex.manhunt.commands.clearInv;
import de.jalvenex.manhunt.commands.getCompassCommand;
import de.jalvenex.manhunt.commands.nightmare;
import de.jalvenex.manhunt.commands.timerCommand;
import de.jalvenex.manhunt.events.UpdateBar;
import de.jalvenex.manhunt.events.compassTrack;
import de.jalvenex.manhunt.events.dontDropCompass;
import de.jalvenex.manhunt.events.dontMoveCompass;
import de.jalvenex.manhunt.shortcuts.McColors;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    private static Main plugin;

    @Override
    public void onEnable() {
        // Must run before anything calls getPlugin, including the config access further down.
        plugin = this;
        PluginManager pluginManager = Bukkit.getPluginManager();

        // Each command name must be declared in the plugin's command list for getCommand to find
        // it.
        getCommand("compass").setExecutor(new getCompassCommand());
        getCommand("clearinv").setExecutor(new clearInv());
        getCommand("bedream").setExecutor(new beDream());
        getCommand("nightmare").setExecutor(new nightmare());
        getCommand("timer").setExecutor(new timerCommand());
        pluginManager.registerEvents(new dontMoveCompass(),this);
        pluginManager.registerEvents(new dontDropCompass(),this);
        pluginManager.registerEvents(new compassTrack(),this);
        pluginManager.registerEvents(new UpdateBar(),this);
        FileConfiguration config = getPlugin().getConfig();
        config.addDefault("Dream",null);
        config.addDefault("Timer",false);
        // set overrides values left over from a previous run; addDefault alone only fills missing
        // keys.
        config.set("Timer",false);
        config.set("Dream",null);
        // Writes the defaults into the saved file as well.
        config.options().copyDefaults(true);
        saveConfig();

    }

    @Override
    public void onDisable() {
    }

    public static Main getPlugin(){
        return plugin;
    }

    /**
     * Builds a new compass on every call, and compassTrack recognises the tracking compass by
     * equality with it, so changing the name, lore or enchant changes which items count.
     */
    public ItemStack getCompassItem(){

        ItemStack predator = new ItemStack(Material.COMPASS);
        ItemMeta predatorMeta = predator.getItemMeta();
        assert predatorMeta != null;
        predatorMeta.setDisplayName(McColors.Aqua + "Compass of the " + McColors.Gold + "PREDATOR");
        ArrayList<String> lore = new ArrayList<>();
        lore.add(McColors.Red + "Right-click me to Track the hunted Man");
        predatorMeta.setLore(lore);
        // Curse of Vanishing makes the compass disappear on death, and true bypasses level
        // restrictions.
        predatorMeta.addEnchant(Enchantment.VANISHING_CURSE, 1, true);
        // Hides the enchant list while keeping the glint.
        predatorMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        predator.setItemMeta(predatorMeta);
        return predator;
        }
}
