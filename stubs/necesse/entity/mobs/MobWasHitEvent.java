/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.entity.mobs;

public class MobWasHitEvent {
    public final int damage;

    public MobWasHitEvent(int damage) {
        this.damage = damage;
    }
}
