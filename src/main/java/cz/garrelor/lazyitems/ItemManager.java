/*
 * Builds one bow item with a yellow name and lore and keeps it in a static field, which stays null
 * until init runs.
 */
package cz.garrelor.lazyitems;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemManager {
    public static ItemStack TripleShotBow;

    // Call all creations
    public static void init() {
        createTripleShotBow();
    }

    private static void createTripleShotBow() {
        ItemStack item = new ItemStack(Material.BOW, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName("§eTriple Shot Bow");
        List<String> lore = new ArrayList<String>();
        // This lore entry holds only a colour code, so it shows as a blank line above the
        // description.
        lore.add("§d");
        lore.add("§7Triple Shot ability");
        lore.add("§7Shoots three arrows instead of one.");
        meta.setLore(lore);
        item.setItemMeta(meta);
        TripleShotBow = item;
    }
}
