package unnamed;

/**
 * The target that ValueModifier's in-place kinds (6, 7, 14, 15, 21, 22, 26) set from a slider value: level, range,
 * mix and offset. No first-commit file creates those kinds, so nothing implements it yet.
 */
public interface PlaybackEditor {
    void setLevel(float level);

    void setRange(float range);

    void setMix(float mix);

    void setOffset(float offset);
}
