/*
 * Declares what each auto-pick subcommand supplies: a name, a description, syntax text, and an
 * action run for a player with arguments.
 */
package net.veldetia.autopick.command;

import org.bukkit.entity.Player;

public abstract class AutoPickSubCommand {

    public abstract String getName();

    public abstract String getDescription();

    public abstract String getSyntax();

    public abstract void perform(Player p, String args[]);


}
