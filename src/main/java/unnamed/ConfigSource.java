package unnamed;

/**
 * The state of an animation the code's own animation loop drives (its AnimationState): pending is true while it
 * runs and is cleared when it ends or is cancelled (FlagResetTask).
 */
public final class ConfigSource {
    public boolean pending;
}
