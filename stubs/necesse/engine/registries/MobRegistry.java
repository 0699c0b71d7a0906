/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.engine.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import necesse.entity.mobs.Mob;
import necesse.level.maps.Level;

public class MobRegistry {
    /** The registered mob classes by string id, in order of registration. */
    public static final Map<String, Class<? extends Mob>> mobs = new LinkedHashMap<>();

    public static void registerMob(String stringID, Class<? extends Mob> mobClass, boolean countKillStat) {
        mobs.put(stringID, mobClass);
    }

    public static Mob getMob(String stringID, Level level) {
        try {
            Mob mob = mobs.get(stringID).getDeclaredConstructor().newInstance();
            mob.stringID = stringID;
            mob.level = level;
            return mob;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create mob " + stringID, e);
        }
    }
}
