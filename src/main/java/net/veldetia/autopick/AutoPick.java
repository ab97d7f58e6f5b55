/*
 * Server plugin entry point. On enable it loads config.yml and players.yml, then starts the
 * listeners. Every command it receives goes to the single toggle subcommand.
 */
package net.veldetia.autopick;

import net.veldetia.autopick.command.ToggleCommand;
import net.veldetia.autopick.config.Config;
import net.veldetia.autopick.config.PlayerConfig;
import net.veldetia.autopick.listeners.Listeners;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoPick extends JavaPlugin {

    private final ToggleCommand toggle = new ToggleCommand();

    public void onEnable() {
        // Both configs are loaded before the listeners start, because the death listener reads
        // both on every event.
        Config.setup(this);
        PlayerConfig.setup(this);
        Listeners.start(this);
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only a player whose first argument is "toggle" reaches perform. A console, no arguments
        // or any other word gets the usage line instead.
        if (sender instanceof Player p && args.length > 0 && args[0].equals(toggle.getName())) {
            toggle.perform(p, args);
        } else {
            sender.sendMessage(toggle.getSyntax() + " - " + toggle.getDescription());
        }
        // Returning true means Bukkit never prints the plugin.yml usage on top of this plugin's
        // own message.
        return true;
    }
}
