/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.entity.mobs;

public class PlayerMob extends Mob {
    public PlayerMob() {
        super(100);
    }
}
