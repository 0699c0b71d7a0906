/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.level.maps;

import java.util.ArrayList;
import java.util.List;

import necesse.entity.mobs.Mob;

public class Level {
    public final EntityManager entityManager = new EntityManager();

    public class EntityManager {
        /** The mobs on the level. */
        public final List<Mob> mobs = new ArrayList<>();

        public void addMob(Mob mob, float x, float y) {
            mob.level = Level.this;
            mob.x = x;
            mob.y = y;
            mob.init();
            mobs.add(mob);
        }
    }
}
