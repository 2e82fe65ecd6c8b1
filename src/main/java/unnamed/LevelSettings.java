package unnamed;

/**
 * The level stage's settings (LevelAudioProcessor, through AudioConfig.levelSettings): on/off, the level (0 to 1) and
 * whether the stage runs at level 0. No file sets them: they stay off.
 */
public final class LevelSettings {
    public final boolean enabled;
    public final float level;
    public final boolean forced;

    public LevelSettings() {
        this.enabled = false;
        this.level = 0.0f;
        this.forced = false;
    }
}
