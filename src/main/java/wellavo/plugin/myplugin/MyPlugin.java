/*
 * Bukkit plugin that logs a green startup message when enabled and answers the dice command: with
 * no argument or "roll" it sends a random whole number from 1 to 12, "help" lists the subcommands
 * and "version" sends a fixed version string.
 */
package wellavo.plugin.myplugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.libs.jline.internal.Log;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MyPlugin extends JavaPlugin implements Listener {
    @Override
    public void onEnable(){
        Log.info(ChatColor.GREEN + "Plugin loading v1.0");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Matches the alias the sender typed, ignoring case, so "DICE" works too; any other label
        // falls through to return false.
        if (label.equalsIgnoreCase("dice")) {

            if (args.length == 0) {
                // Math.random() is in [0, 1), so this yields a whole number from 1 to 12. For
                // example, 0.5 becomes 6.0, then 7.0. It is sent as an int, so the message shows
                // "7".
                double random = Math.random()*12;
                random = Math.floor(random);
                random = random + 1;
                sender.sendMessage("The dice has landed on " + (int) random);
            }

            // /dice help
            else if (args[0].equalsIgnoreCase("help")) {
                sender.sendMessage("The Commands are:");
                sender.sendMessage("/dice help");
                sender.sendMessage("/dice roll");
                sender.sendMessage("/dice version");
            }

            // /dice roll
            else if (args[0].equalsIgnoreCase("roll")) {
                // Same 1-to-12 roll as the no-argument case above.
                double random = Math.random()*12;
                random = Math.floor(random);
                random = random + 1;
                sender.sendMessage("The dice has landed on " + (int) random);
            }

            // /dice version
            else if (args[0].equalsIgnoreCase("version")) {
                sender.sendMessage("This server is running Dice version 1.0!");
            }

            // Reached for every dice call, including an unrecognized subcommand, which sends
            // nothing yet still returns true.
            return true;
        }
        // False lets Bukkit treat the command as unhandled by this method.
        return false;
    }
}
