package unnamed;

/**
 * The audio lab's playback settings (AudioLabViewModel.playbackState): speed (0.1 to 8, clamped by every writer),
 * whether the pitch is kept when the speed changes, and the pitch shift in semitones.
 */
public final class SpeedState {
    public final float speed;
    public final boolean preservePitch;
    public final float pitch;

    public SpeedState(float speed, boolean preservePitch, float pitch) {
        this.speed = speed;
        this.preservePitch = preservePitch;
        this.pitch = pitch;
    }

    // The pitch factor for the player: the shift in semitones as a ratio, times the speed when the pitch isn't kept.
    public float pitch() {
        float shift = (float) Math.pow(2.0, pitch / 12.0);
        return preservePitch ? shift : shift * speed;
    }

    // A set bit of mask keeps that value of state (bit 0 speed, 1 preservePitch, 2 pitch).
    public static SpeedState copy(SpeedState state, float speed, boolean preservePitch, float pitch, int mask) {
        return new SpeedState((mask & 1) != 0 ? state.speed : speed, (mask & 2) != 0 ? state.preservePitch : preservePitch,
                (mask & 4) != 0 ? state.pitch : pitch);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpeedState)) {
            return false;
        }
        SpeedState that = (SpeedState) other;
        return Float.compare(speed, that.speed) == 0 && preservePitch == that.preservePitch
                && Float.compare(pitch, that.pitch) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(speed) * 31 + Boolean.hashCode(preservePitch)) * 31 + Float.hashCode(pitch);
    }

    // The neutral state (an FxPreset without a playback part): normal speed, pitch kept, no shift.
    public SpeedState() {
        this(1.0f, true, 0.0f);
    }

    @Override
    public String toString() {
        return "SpeedState(speed=" + speed + ", preservePitch=" + preservePitch + ", pitch=" + pitch + ")";
    }

    public static SpeedStateSerializer serializer() {
        return SpeedStateSerializer.INSTANCE;
    }
}
