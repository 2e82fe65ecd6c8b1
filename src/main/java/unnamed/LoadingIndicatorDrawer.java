/*
 * Paints into the drawing scope given to c one of three graphics, chosen by kind, with tint as the
 * main colour. Kind 0 strokes a line across the top edge, using strokeWidth as the line width.
 * Kind 1 draws a vertical level meter with dB ticks, a centred bar filled up to the level, a
 * handle and a marker line, reading strokeWidth as a level in dB. Any other kind draws a
 * 270-degree track arc, a filled arc from its top whose sweep is strokeWidth times 135, and a dot
 * at the fill's end.
 */
package unnamed;

import java.util.List;

public final class LoadingIndicatorDrawer implements zx1 {
    public final byte kind;
    /**
     * Its meaning depends on kind: a stroke width for kind 0, a dB level for kind 1, and a signed
     * fill amount, used as -1 to 1, for the arc.
     */
    public final float strokeWidth;
    /**
     * Used whole for kind 0's line, the arc fill and kind 1's marker line; kind 1's fill uses it
     * through pi0.c with 0.85.
     */
    public final long tint;

    public LoadingIndicatorDrawer(float f, long j, byte b) {
        this.kind = b;
        this.strokeWidth = f;
        this.tint = j;
    }

    // Points and sizes are passed as two floats packed into one long (x in the high half, y in the low half)
    @Override
    public final Object c(Object obj) {
        j56 unit = j56.a;
        float f = this.strokeWidth;
        switch (this.kind) {
            // The line is drawn once per call and always spans the full width.
            case 0:
                ya1 drawingScope = (ya1) obj;
                float px = drawingScope.y0(f);
                float halfStroke = drawingScope.y0(f) / 2.0f;
                // The y is half the converted stroke width, so a width of 4 is centred at y 2 and
                // its whole band stays inside the top edge.
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                float width = Float.intBitsToFloat((int) (drawingScope.a() >> 32));
                float halfStroke2 = drawingScope.y0(f) / 2.0f;
                long end = (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(halfStroke2) & 4294967295L);
                ya1.h1(drawingScope, this.tint, start, end, px, 0, null, 496);
                return unit;
            // The level is the y that Interpolation.lerp gives from the height, the handle size,
            // one minus dbToFraction of the value, and half the handle size; the ticks and the
            // level use the same formula.
            case 1:
                ya1 drawingScope2 = (ya1) obj;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawingScope2.a() >> 32));
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawingScope2.a() & 4294967295L));
                float px2 = drawingScope2.y0(6.0f);
                float f2 = intBitsToFloat2 / 2.0f;
                float px3 = drawingScope2.y0(16.0f);
                // Ticks are drawn at seven fixed levels, from 12 down to -48.
                for (Number number : (List<Number>) fi2.<Number>j0(new Float[]{Float.valueOf(12.0f), Float.valueOf(6.0f), Float.valueOf(0.0f), Float.valueOf(-6.0f), Float.valueOf(-12.0f), Float.valueOf(-24.0f), Float.valueOf(-48.0f)})) {
                    float floatValue = number.floatValue();
                    float lerp = Interpolation.lerp(intBitsToFloat3, px3, 1.0f - MixerComponents.dbToFraction(floatValue), px3 / 2.0f);
                    long tickColor = vp2.i;
                    // The 0 tick gets 0.9 where the others get 0.45, both passed to pi0.c with the
                    // tick colour.
                    ya1.h1(drawingScope2, pi0.c(floatValue == 0.0f ? 0.9f : 0.45f, tickColor), (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(lerp) & 4294967295L), (long) Float.floatToRawIntBits(0.22f * intBitsToFloat2) << 32 | (Float.floatToRawIntBits(lerp) & 4294967295L), drawingScope2.y0(1.0f), 0, null, 496);
                    // Each tick is two segments, 0 to 22 percent of the width and 78 percent to
                    // full width, so the middle 56 percent, where the bar sits, stays clear.
                    ya1.h1(drawingScope2, pi0.c(floatValue == 0.0f ? 0.9f : 0.45f, tickColor), (long) Float.floatToRawIntBits(0.78f * intBitsToFloat2) << 32 | (Float.floatToRawIntBits(lerp) & 4294967295L), (long) Float.floatToRawIntBits(intBitsToFloat2) << 32 | (Float.floatToRawIntBits(lerp) & 4294967295L), drawingScope2.y0(1.0f), 0, null, 496);
                }
                float f7 = px2 / 2.0f;
                // Half the bar width serves as both corner radii, which rounds the bar's ends.
                long cornerRadius = (long) Float.floatToRawIntBits(f7) << 32 | (Float.floatToRawIntBits(f7) & 4294967295L);
                float f8 = f2 - f7;
                // The bar starts at half the width less half the bar width, so it is centred; for
                // a width of 40 and a bar width of 6 it runs from x 17 to 23, at full height.
                ya1.c1(drawingScope2, vp2.b, (long) Float.floatToRawIntBits(f8) << 32 | (Float.floatToRawIntBits(0.0f) & 4294967295L), (long) Float.floatToRawIntBits(px2) << 32 | (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L), cornerRadius, null, 240);
                float f9 = px3 / 2.0f;
                float lerp2 = Interpolation.lerp(intBitsToFloat3, px3, 1.0f - MixerComponents.dbToFraction(f), f9);
                // The fill has the bar's x and width, starts at the level's y and has the height
                // minus that y as its height, so it reaches the bottom edge.
                ya1.c1(drawingScope2, pi0.c(0.85f, this.tint), (long) Float.floatToRawIntBits(f8) << 32 | (Float.floatToRawIntBits(lerp2) & 4294967295L), (long) Float.floatToRawIntBits(px2) << 32 | (Float.floatToRawIntBits(intBitsToFloat3 - lerp2) & 4294967295L), cornerRadius, null, 240);
                long panelColor = xv2.f(4282006080L);
                // The handle spans the full width and is as tall as the converted 16, with its top
                // half that height above the level, so the level line runs through its middle.
                long floatToRawIntBits = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(lerp2 - f9) & 4294967295L);
                long floatToRawIntBits2 = (long) Float.floatToRawIntBits(intBitsToFloat2) << 32 | (Float.floatToRawIntBits(px3) & 4294967295L);
                float radiusX = drawingScope2.y0(5.0f);
                float radiusY = drawingScope2.y0(5.0f);
                ya1.c1(drawingScope2, panelColor, floatToRawIntBits, floatToRawIntBits2, (long) Float.floatToRawIntBits(radiusX) << 32 | (Float.floatToRawIntBits(radiusY) & 4294967295L), null, 240);
                // A 2.5-wide marker line is drawn across 20 to 80 percent of the width at the
                // level, last, so it lies over the handle.
                ya1.h1(drawingScope2, this.tint, (long) Float.floatToRawIntBits(0.2f * intBitsToFloat2) << 32 | (Float.floatToRawIntBits(lerp2) & 4294967295L), (long) Float.floatToRawIntBits(intBitsToFloat2 * 0.8f) << 32 | (Float.floatToRawIntBits(lerp2) & 4294967295L), drawingScope2.y0(2.5f), 1, null, 480);
                return unit;
            // The track and fill arcs are inset by one stroke width on each side, so the stroke
            // stays within the bounds.
            default:
                ya1 drawingScope3 = (ya1) obj;
                float strokePx = drawingScope3.y0(3.0f);
                long j2 = vp2.c;
                long floatToRawIntBits3 = (long) Float.floatToRawIntBits(strokePx) << 32 | (Float.floatToRawIntBits(strokePx) & 4294967295L);
                float intBitsToFloat4 = Float.intBitsToFloat((int) (drawingScope3.a() >> 32));
                float inset = strokePx * 2.0f;
                float intBitsToFloat5 = Float.intBitsToFloat((int) (drawingScope3.a() & 4294967295L)) - inset;
                ya1.V(drawingScope3, j2, 135.0f, 270.0f, floatToRawIntBits3, (long) Float.floatToRawIntBits(intBitsToFloat4 - inset) << 32 | (Float.floatToRawIntBits(intBitsToFloat5) & 4294967295L), 0.0f, new sm5(strokePx, 0.0f, 1, 0, null, 26), 832);
                // A fill of 1 gives a sweep of 135 that ends at 405, the track's right end; -1
                // sweeps back to 135, the track's start; 0 leaves only the dot at the top.
                float f13 = 135.0f * f;
                // Sweeps of half a degree or less are skipped, e.g. a fill of 0.003 gives 0.405,
                // but the dot is still drawn.
                if (Math.abs(f13) > 0.5f) {
                    long floatToRawIntBits4 = (long) Float.floatToRawIntBits(strokePx) << 32 | (Float.floatToRawIntBits(strokePx) & 4294967295L);
                    float intBitsToFloat6 = Float.intBitsToFloat((int) (drawingScope3.a() >> 32)) - inset;
                    float intBitsToFloat7 = Float.intBitsToFloat((int) (drawingScope3.a() & 4294967295L)) - inset;
                    ya1.V(drawingScope3, this.tint, 270.0f, f13, floatToRawIntBits4, (long) Float.floatToRawIntBits(intBitsToFloat6) << 32 | (Float.floatToRawIntBits(intBitsToFloat7) & 4294967295L), 0.0f, new sm5(strokePx, 0.0f, 1, 0, null, 26), 832);
                }
                // Knob at the end of the filled arc
                double radians = Math.toRadians(f13 + 270.0f);
                // The dot's radius is half of u95.c of the size less 2.5 stroke widths, while the
                // arcs are drawn half a width less one stroke from the centre.
                float minDimension = u95.c(drawingScope3.a()) / 2.0f - strokePx * 2.5f;
                long j3 = pi0.c;
                float px6 = drawingScope3.y0(2.5f);
                float centerX = Float.intBitsToFloat((int) (drawingScope3.R0() >> 32));
                float knobX = (float) Math.cos(radians) * minDimension + centerX;
                float centerY = Float.intBitsToFloat((int) (drawingScope3.R0() & 4294967295L));
                float knobY = (float) Math.sin(radians) * minDimension + centerY;
                ya1.D0(drawingScope3, j3, px6, (long) Float.floatToRawIntBits(knobX) << 32 | (Float.floatToRawIntBits(knobY) & 4294967295L), null, 120);
                return unit;
        }
    }
}
