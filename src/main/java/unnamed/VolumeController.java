package unnamed;

/**
 * A volume control that MultiTaskContinuation 8 switches off (inactive, volume 0). Unreached: no file creates one or
 * that kind, so it holds only what that kind sets.
 */
public final class VolumeController {
    public boolean active;
    public float volume;

    public void setActive(boolean active) {
        this.active = active;
    }
}
