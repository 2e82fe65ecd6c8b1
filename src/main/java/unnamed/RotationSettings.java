package unnamed;

/**
 * Rotation of a spinning artwork: speed in turns per second.
 */
public final class RotationSettings {
    public final float speed;

    public RotationSettings(float speed) {
        this.speed = speed;
    }
}
