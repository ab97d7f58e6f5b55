/*
 * Subcommand that flips a player's auto-pick flag in players.yml, writes the file at once and
 * tells the player the new state.
 */
package net.veldetia.autopick.command;

import net.veldetia.autopick.config.PlayerConfig;

import org.bukkit.entity.Player;

public class ToggleCommand extends AutoPickSubCommand {

    public String getName() {
        return "toggle";
    }

    public String getDescription() {
        return "Turns auto-pick on or off";
    }

    public String getSyntax() {
        return "/autopick toggle";
    }

    public void perform(Player p, String args[]) {
        String path = p.getUniqueId() + ".auto-pick";
        // A missing key reads as false, so a player's first toggle turns auto-pick on.
        boolean on = !PlayerConfig.get().getBoolean(path);
        PlayerConfig.get().set(path, on);
        PlayerConfig.save();
        p.sendMessage("Auto-pick is now " + (on ? "on" : "off"));
    }
}
