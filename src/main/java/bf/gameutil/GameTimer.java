package bf.gameutil;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

/**
 * Counts down whole seconds, one for every 20 calls of tick (the server's tick rate).
 */
public class GameTimer {
    public static final int TICKS_PER_SECOND = 20;
    private int time;
    private int ticks;
    private boolean secondPassed;

    public GameTimer(int minutes, int seconds) {
        this.time = minutes * 60 + seconds;
    }

    public void tick() {
        if (this.time > 0 && ++this.ticks >= TICKS_PER_SECOND) {
            this.ticks = 0;
            this.time--;
            this.secondPassed = true;
        }
    }

    /**
     * @return the seconds left.
     */
    public int getTime() {
        return this.time;
    }

    public void setTime(int time) {
        this.time = time;
        this.ticks = 0;
        this.secondPassed = false;
    }

    public boolean isActive() {
        return this.time > 0;
    }

    /**
     * True once for each second counted down since the last call, so a countdown sound asked for
     * every tick plays once a second.
     */
    public boolean shouldPlayCountdown() {
        final boolean play = this.secondPassed;
        this.secondPassed = false;
        return play;
    }

    public void save(String key, FDSTagCompound compound) {
        compound.setInteger(key, this.time);
    }

    public void load(String key, FDSTagCompound compound) {
        if (compound.hasTag(key)) {
            this.setTime(compound.getInteger(key));
        }
    }
}
