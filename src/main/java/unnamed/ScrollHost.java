package unnamed;

/**
 * What EventHandler2 16, 28 and the default set up: a mode and a fraction (1 and 0.8 there). Unreached: no file creates
 * those kinds or reads the values, so this only holds them.
 */
public final class ScrollHost {
    public int mode;
    public float fraction;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
