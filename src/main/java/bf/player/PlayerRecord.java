package bf.player;

import bf.data.Kit;
import bf.data.Waypoint;

/**
 * What the mod keeps about one player. The counters run down by one on each call of tick, which
 * the mod's tick handler makes once a tick.
 */
public class PlayerRecord {
    private boolean aiming;
    private boolean dead;
    private boolean downed;
    private boolean spectating;
    private boolean muted;
    private boolean active;
    private int aimTicks;
    private int shootCooldown;
    private int firingTicks;
    private int reloadTicks;
    private int animation;
    private int skinIndex;
    private float recoil;
    private long lastPlay;
    private long timestamp;
    private Waypoint loadout;
    private Kit kit;

    public void tick() {
        this.aimTicks = this.aiming ? this.aimTicks + 1 : 0;
        this.shootCooldown = Math.max(this.shootCooldown - 1, 0);
        this.firingTicks = Math.max(this.firingTicks - 1, 0);
        this.reloadTicks = Math.max(this.reloadTicks - 1, 0);
    }

    public void setAiming(boolean aiming) {
        this.aiming = aiming;
        this.aimTicks = aiming ? Math.max(this.aimTicks, 1) : 0;
    }

    public boolean isAiming() {
        return this.aiming;
    }

    /**
     * @return the ticks since aiming began, 0 when not aiming.
     */
    public int getAimTicks() {
        return this.aimTicks;
    }

    public boolean isDead() {
        return this.dead;
    }

    public void setDead(boolean dead) {
        this.dead = dead;
    }

    public boolean isDowned() {
        return this.downed;
    }

    public void setDowned(boolean downed) {
        this.downed = downed;
    }

    public boolean isSpectating() {
        return this.spectating;
    }

    public void setSpectating(boolean spectating) {
        this.spectating = spectating;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Kit getKit() {
        return this.kit;
    }

    public void setKit(Kit kit) {
        this.kit = kit;
    }

    public Waypoint getLoadout() {
        return this.loadout;
    }

    public void setLoadout(Waypoint loadout) {
        this.loadout = loadout;
    }

    public void setShootCooldown(int ticks) {
        this.shootCooldown = ticks;
    }

    public void setFiringTicks(int ticks) {
        this.firingTicks = ticks;
    }

    public void setAnimation(int animation) {
        this.animation = animation;
    }

    public void addRecoil(float recoil) {
        this.recoil += recoil;
    }

    /**
     * Starts (or lengthens) the reload timer by the given ticks.
     */
    public void addReloadTicks(int ticks) {
        this.reloadTicks += ticks;
    }

    public boolean isReloading() {
        return this.reloadTicks > 0;
    }

    public int getSkinIndex() {
        return this.skinIndex;
    }

    public void setSkinIndex(int skinIndex) {
        this.skinIndex = skinIndex;
    }

    /**
     * @param time when the player last joined a game, in milliseconds.
     */
    public void setLastPlay(long time) {
        this.lastPlay = time;
    }

    /**
     * The time of the last death, in milliseconds, is the record's timestamp.
     */
    public void setLastDeath(long time) {
        this.timestamp = time;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
