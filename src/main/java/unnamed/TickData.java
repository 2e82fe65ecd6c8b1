package unnamed;

/**
 * One speaker as the sound-stage dial draws it (ComposeHelpersKt.drawDial): its id, role, room position (x, y, z
 * in -1..1), an optional text label, the pulse weight, whether it is dimmed (muted, or not soloed while another
 * speaker is), and the ambience spread drawn either side of it (0 for other roles).
 */
public final class TickData {
    public final int index;
    public final SpeakerRole role;
    public final float x;
    public final float y;
    public final float z;
    public final jw5 label;
    public final float weight;
    public final boolean highlighted;
    public final float spread;

    public TickData(int index, SpeakerRole role, float x, float y, float z, jw5 label, float weight,
            boolean highlighted, float spread) {
        this.index = index;
        this.role = role;
        this.x = x;
        this.y = y;
        this.z = z;
        this.label = label;
        this.weight = weight;
        this.highlighted = highlighted;
        this.spread = spread;
    }
}
