package unnamed;

/**
 * The audio lab's meter drawing (ComposeContentLambda2's compressor meter and stereo field; unreached: nothing in the
 * build makes those kinds). dbToY places a level in dB, -60 to 0 as the mixer's meters read it
 * (MixerComponents.dbToFraction), between the meter's bottom and top; drawTrail draws the sound's path from a source
 * to an ear: a line of the given width in dp with a pulse that runs along it once per time unit.
 */
public final class MeterDrawing {
    private MeterDrawing() {
    }

    public static float dbToY(float bottom, float top, float db) {
        float fraction = MathUtil.clamp((db + 60.0F) / 60.0F, 0.0F, 1.0F);
        return bottom - (bottom - top) * fraction;
    }

    public static void drawTrail(DrawingScope scope, long from, long to, long color, float time, float width) {
        float fromX = Float.intBitsToFloat((int) (from >> 32));
        float fromY = Float.intBitsToFloat((int) (from & 4294967295L));
        float toX = Float.intBitsToFloat((int) (to >> 32));
        float toY = Float.intBitsToFloat((int) (to & 4294967295L));
        DrawingScope.drawPointsDefaults(scope, color, from, to, scope.toPx(width), 0, null, 496);
        float progress = time - (float) Math.floor(time);
        float x = fromX + (toX - fromX) * progress;
        float y = fromY + (toY - fromY) * progress;
        long pulse = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        DrawingScope.drawCircleDefaults(scope, color, scope.toPx(2.5F * width), pulse, null, 120);
    }
}
