/*
 * Plugin entry point that builds the items, then registers the command executor and event
 * listener.
 */
package cz.garrelor.lazyitems;

import org.bukkit.plugin.java.JavaPlugin;

public final class LazyItems extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("Plugin enabled");
        // Runs before registration, so the bow field is already set when either can fire.
        ItemManager.init();
        getCommand("TripleShotBow").setExecutor(new Commands());
        getServer().getPluginManager().registerEvents(new TripleShotBow(), this);
    }

    @Override
    public void onDisable() {
        getLogger().info("Plugin disabled");
    }
}
