package unnamed;

/**
 * A playback speed preset of the FX sheet (AudioFxPanelKt.speedPresets). Applying it sets the speed and
 * keepPitch; a preset with reverb also switches on the "hall" reverb preset. The chip shows labelRes when it
 * is set, else label.
 */
public final class SpeedPreset {
    public final String id;
    public final Integer labelRes;
    public final String label;
    public final float speed;
    public final boolean keepPitch;
    public final boolean reverb;

    public SpeedPreset(String id, Integer labelRes, String label, float speed, boolean keepPitch, boolean reverb) {
        this.id = id;
        this.labelRes = labelRes;
        this.label = label;
        this.speed = speed;
        this.keepPitch = keepPitch;
        this.reverb = reverb;
    }
}
