/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.entity.mobs;

import necesse.entity.mobs.ai.behaviourTree.BehaviourTreeAI;
import necesse.inventory.lootTable.LootTable;
import necesse.level.maps.Level;

public class Mob {
    /** Set by MobRegistry.getMob. */
    public String stringID;
    /** Set when the mob is created for a level or added to one. */
    public Level level;
    public float x, y;
    public BehaviourTreeAI ai;
    protected float speed, swimSpeed;
    private final int maxHealth;
    private int health;

    public Mob(int maxHealth) {
        this.maxHealth = maxHealth;
        this.health = maxHealth;
    }

    public String getStringID() {
        return stringID;
    }

    public Level getLevel() {
        return level;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setSwimSpeed(float swimSpeed) {
        this.swimSpeed = swimSpeed;
    }

    public int getHealth() {
        return health;
    }

    public int getMaxHealth() {
        return maxHealth;
    }

    /** At 0 or below the mob is dead and removed from its level. */
    public void setHealth(int health) {
        this.health = health;
        if (health <= 0 && level != null) {
            level.entityManager.mobs.remove(this);
        }
    }

    public float getArmor() {
        return 0;
    }

    public float getRegenFlat() {
        return 0.5f;
    }

    public LootTable getLootTable() {
        return new LootTable();
    }

    /** The game calls this when the mob is added to a level. */
    public void init() {
    }

    protected void doWasHitLogic(MobWasHitEvent event) {
        setHealth(getHealth() - event.damage);
    }

    /** The game's hit path: a hit of this much damage lands on the mob. */
    public void isServerHit(int damage) {
        doWasHitLogic(new MobWasHitEvent(damage));
    }
}
