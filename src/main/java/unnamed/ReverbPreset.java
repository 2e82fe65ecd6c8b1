package unnamed;

/**
 * A named reverb setting: ReverbSettings.applyPreset copies these values (and the id as presetId).
 * name is the fallback label for an id that has no string resource.
 */
public final class ReverbPreset {
    public final String id;
    public final String name;
    public final float mix;
    public final float roomSize;
    public final float damping;
    public final float wet;
    public final float width;
    public final float preDelayMs;
    public final float lowCutHz;

    public ReverbPreset(String id, String name, float mix, float roomSize, float damping, float wet, float width,
            float preDelayMs, float lowCutHz) {
        this.id = id;
        this.name = name;
        this.mix = mix;
        this.roomSize = roomSize;
        this.damping = damping;
        this.wet = wet;
        this.width = width;
        this.preDelayMs = preDelayMs;
        this.lowCutHz = lowCutHz;
    }
}
