/*
 * Adds the shared ItemManager.TripleShotBow item to the sending player's inventory, and refuses
 * any sender that is not a player.
 */
package cz.garrelor.lazyitems;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can get the Triple Shot Bow.");
            // Returning true on both paths tells Bukkit the command was handled, so it prints no
            // usage text.
            return true;
        }
        ((Player) sender).getInventory().addItem(ItemManager.TripleShotBow);
        return true;
    }
}
