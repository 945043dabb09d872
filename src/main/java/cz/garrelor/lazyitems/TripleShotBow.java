/*
 * Turns a marked bow's shot into three: when the lore matches, two extra arrows are launched from
 * the shooter, ten degrees either side of the original arrow's path.
 */
package cz.garrelor.lazyitems;

import org.bukkit.entity.Arrow;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.util.Vector;

public class TripleShotBow implements Listener {

    @EventHandler
    public void onShoot(EntityShootBowEvent event) {
        // Worn bows no longer match the item itself, so the bow is recognised by its lore.
        if (event.getBow() == null
                || !ItemManager.TripleShotBow.getItemMeta().getLore().equals(event.getBow().getItemMeta().getLore())) {
            return;
        }
        Vector velocity = event.getProjectile().getVelocity();
        // rotateAroundY changes the vector in place, so each side arrow turns its own clone rather
        // than starting from the already turned vector.
        event.getEntity().launchProjectile(Arrow.class, velocity.clone().rotateAroundY(Math.toRadians(10)));
        event.getEntity().launchProjectile(Arrow.class, velocity.clone().rotateAroundY(Math.toRadians(-10)));
    }
}
