package unnamed;

/**
 * The shapes of the profile frame scenes (ActionDispatcher2.drawScene, by FrameType; the Sakura scene uses
 * most): its colours, points on a circle around the centre, clouds, bubbles, petals, stars and twinkles. Colours are packed sRGB
 * colour longs, offsets packed (x high, y low), angles in degrees clockwise from 3 o'clock.
 */
public final class SceneArt {
    public static final long COLOR_PRIMARY = argb(0xFFFF8FB8);
    public static final long COLOR_SECONDARY = argb(0xFF8E6CEF);
    public static final long COLOR_LIGHT = argb(0xFFFFF3F8);
    private static final long COLOR_STAR = argb(0xFFFFE08A);
    private static final long COLOR_WHITE = argb(0xFFFFFFFF);

    private SceneArt() {
    }

    static long argb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // The colour with its alpha replaced (alpha 0..1).
    static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00ffffff00000000L) | ((long) a << 56);
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long polarOffset(float radius, float angleDegrees, long center) {
        double angle = Math.toRadians(angleDegrees);
        return offset(x(center) + (float) Math.cos(angle) * radius, y(center) + (float) Math.sin(angle) * radius);
    }

    // Three overlapping discs, the middle one largest.
    public static void drawCloud(DrawScope scope, long center, float size, long color) {
        float cx = x(center);
        float cy = y(center);
        DrawScope.drawCircleDefaults(scope, color, size * 0.45f, offset(cx - size * 0.55f, cy + size * 0.15f), null, 120);
        DrawScope.drawCircleDefaults(scope, color, size * 0.45f, offset(cx + size * 0.55f, cy + size * 0.15f), null, 120);
        DrawScope.drawCircleDefaults(scope, color, size * 0.6f, center, null, 120);
    }

    // A see-through disc with a small highlight at its upper left.
    public static void drawBubble(DrawScope scope, long center, float radius, long color) {
        DrawScope.drawCircleDefaults(scope, withAlpha(0.45f, color), radius, center, null, 120);
        DrawScope.drawCircleDefaults(scope, withAlpha(0.8f, COLOR_WHITE), radius * 0.22f,
                offset(x(center) - radius * 0.35f, y(center) - radius * 0.35f), null, 120);
    }

    // A petal from the centre upwards, length long and widest (width) at its middle.
    public static Path2 petalPath(float length, float width, long center) {
        float cx = x(center);
        float cy = y(center);
        Path2 path = new Path2();
        path.moveTo(cx, cy);
        path.quadraticTo(cx - width, cy - length * 0.5f, cx, cy - length);
        path.quadraticTo(cx + width, cy - length * 0.5f, cx, cy);
        path.close();
        return path;
    }

    // A five-pointed star of outer radius size, turned by rotation degrees.
    public static void drawStar(DrawScope scope, long center, float size, float rotation) {
        Path2 path = new Path2();
        for (int i = 0; i < 10; i++) {
            long point = polarOffset(i % 2 == 0 ? size : size * 0.45f, rotation - 90.0f + i * 36.0f, center);
            if (i == 0) {
                path.moveTo(x(point), y(point));
            } else {
                path.lineTo(x(point), y(point));
            }
        }
        path.close();
        DrawScope.drawPathDefaults(scope, path, COLOR_STAR, 1.0f, null, 60);
    }

    // A four-pointed glint whose size and opacity follow intensity (0 draws nothing).
    public static void drawTwinkle(DrawScope scope, long center, float size, long color, float intensity) {
        if (intensity <= 0.0f) {
            return;
        }
        DrawScope.drawPathDefaults(scope, SharedUtils.starPath(size * (1.0f + intensity), 0.0f, center),
                withAlpha(Math.min(1.0f, intensity), color), 1.0f, null, 60);
    }
}
