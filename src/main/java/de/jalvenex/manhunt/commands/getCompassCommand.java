/*
 * Gives the sender a copy of the plugin's compass item, the same getCompassItem result that the
 * drop and click listeners compare against.
 */
package de.jalvenex.manhunt.commands;

import de.jalvenex.manhunt.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class getCompassCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        ((Player) sender).getInventory().addItem(Main.getPlugin().getCompassItem());
        return true;
    }
}
