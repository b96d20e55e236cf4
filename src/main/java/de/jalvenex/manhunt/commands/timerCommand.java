/*
 * Flips the config key Timer, which UpdateBar checks every second to decide whether its clock
 * counts.
 */
package de.jalvenex.manhunt.commands;

import de.jalvenex.manhunt.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public class timerCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        FileConfiguration config = Main.getPlugin().getConfig();
        // A missing key reads as false, so the first call starts the timer and the next one pauses
        // it.
        config.set("Timer", !config.getBoolean("Timer"));
        return true;
    }
}
