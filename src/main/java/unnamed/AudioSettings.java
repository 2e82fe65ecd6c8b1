package unnamed;

/** Static member the shrinker placed here: the lookup of a profile particle effect by its stored value. */
public final class AudioSettings {
    private AudioSettings() {
    }

    /** The particle effect stored under value; NONE for an empty or unknown one. */
    public static FrameStyle parse(String value) {
        return FrameStyle.fromValue(value);
    }
}
