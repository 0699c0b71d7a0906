/*
 * Summons a new instance of the mob type mobStringID at the position passed to onAttack, then
 * returns the same stack. When consumable is set, each use takes one from that stack.
 */
package dalrenex.item;

import necesse.engine.registries.MobRegistry;
import necesse.entity.mobs.PlayerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.level.maps.Level;

/**
 * Item that summons the mob registered as mobStringID where it is used.
 */
public class MakeSummon extends Item {

    private final boolean consumable;
    private final String mobStringID;

    public MakeSummon(int stackSize, boolean consumable, String mobStringID) {
        super(stackSize);
        this.consumable = consumable;
        this.mobStringID = mobStringID;
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, PlayerMob player, InventoryItem item) {
        level.entityManager.addMob(MobRegistry.getMob(mobStringID, level), x, y);
        if (consumable) {
            // Only the amount changes, so a stack of 3 comes back as 2 after one use, as the
            // summon test checks.
            item.setAmount(item.getAmount() - 1);
        }
        return item;
    }
}
