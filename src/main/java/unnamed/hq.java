package unnamed;

/**
 * MixerComponents.meterBar's draw block (kind 4): the meter's track over the full size and, below the slot's level
 * (MixerComponents.meterPosition), the filled part in the mixer's active colour.
 */
public final class hq implements zx1 {
    public final MixerChannel channel;
    public final int slot;
    public final byte kind;

    public hq(MixerChannel channel, int slot, byte kind) {
        this.channel = channel;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object c(Object drawScope) {
        ya1 scope = (ya1) drawScope;
        long size = scope.a();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // alpha, style, colour filter and blend mode keep their defaults (mask bits 3 to 6).
        ya1.G0(scope, ChartColors.buttonBackground, 0L, size, 1.0f, null, 3, 0x78);
        float top = MixerComponents.meterPosition(scope, channel.meterLevel(slot));
        ya1.G0(scope, MixerComponents.colorActive, pack(0.0f, top), pack(width, height - top), 1.0f, null, 3, 0x78);
        return j56.a;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
