/*
 * Removes the config key Dream by setting it to null, undoing beDream no matter who runs the
 * command.
 */
package de.jalvenex.manhunt.commands;

import de.jalvenex.manhunt.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class nightmare implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        Main.getPlugin().getConfig().set("Dream", null);
        return true;
    }
}
