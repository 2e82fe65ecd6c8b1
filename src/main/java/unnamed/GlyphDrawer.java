/*
 * Draws decorative glyphs on a DrawingScope: a translucent bubble, a heart, a petal and a
 * four-point sparkle. Each point is a packed long with the x float bits in the upper 32 bits and y
 * in the lower 32. Each shape is placed at a center j plus multiples of a size f, so it scales
 * linearly with f. Rotated or scaled drawing sits between a canvas save and a finally block, so
 * the saved size is handed back even if a draw throws. drawPetal fills the outline that petalPath
 * builds.
 */
package unnamed;

public abstract class GlyphDrawer {
    public static final int STABLE = 0;
    public static final long PETAL_LIGHT;
    public static final long PETAL_DARK;
    public static final long HEART_SHADE;

    static {
        // The result of this first fromArgb call is discarded; only the three constants below keep
        // their values.
        ColorParser.fromArgb(0xFF050505L);
        PETAL_LIGHT = ColorParser.fromArgb(0xFFFFB7D5L);
        PETAL_DARK = ColorParser.fromArgb(0xFFFF6FA8L);
        HEART_SHADE = ColorParser.fromArgb(0xFF3A0820L);
    }

    /**
     * Draws a bubble of radius f at center j, tinted by j2. The radial gradient fill is
     * transparent at the center, then Color2.copy of j2 with 0.14 at 70% of the radius and with
     * 0.5 at the rim. A white ring with a stroke of 10% of f is drawn over it.
     */
    public static final void drawBubble(DrawingScope drawingScope, long j, float f, long j2) {
        DrawingScope.drawPainterDefaults(drawingScope, Brush.radialGradientStops(new Pair2[]{new Pair2(Float.valueOf(0.0f), new Color2(Color2.Transparent)), new Pair2(Float.valueOf(0.7f), new Color2(Color2.copy(0.14f, j2))), new Pair2(Float.valueOf(1.0f), new Color2(Color2.copy(0.5f, j2)))}, j, f), f, j, null, 120);
        long j3 = Color2.White;
        DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.7f, j3), f, j, new Stroke(f * 0.1f, 0.0f, 0, 0, null, 30), 104);
        // The point is 0.62f up and left of the center, and the size pair holds 0.42f high and
        // 0.24f low; for f = 10 at (100, 100) that gives (93.8, 93.8) and 4.2 by 2.4. Masking the
        // low word with 4294967295L stops sign extension of y's bits from overwriting x.
        drawingScope.applyTranslation(Color2.copy(0.9f, j3), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - (0.62f * f)) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - (0.62f * f)) << 32), (Float.floatToRawIntBits(f * 0.24f) & 4294967295L) | ((long) Float.floatToRawIntBits(f * 0.42f) << 32));
        // Draws a small glint of radius 0.09f at x + 0.45f, y + 0.5f, which is below and right of
        // the center on a canvas where y grows downward.
        DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.6f, j3), f * 0.09f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) + (f * 0.45f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) + (0.5f * f)) & 4294967295L), null, 120);
    }

    public static final void drawHeart(DrawingScope drawingScope, long j, float f, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        // copy is j2 passed through Color2.copy with 1.0. The gradients below build on it, while
        // the fill call passes Color2.getAlpha(j2) on its own.
        long copy = Color2.copy(1.0f, j2);
        Path2 newPath = PathFactory.newPath();
        // The outline starts at the bottom tip (x, y + 0.9f). The first cubic swings left to the
        // control point x - 1.4f and ends at the top notch (x, y - 0.35f); the second cubic
        // mirrors it on the right back to the tip.
        newPath.moveTo(intBitsToFloat, intBitsToFloat2 + (f * 0.9f));
        newPath.cubicTo(intBitsToFloat - (1.4f * f), (0.1f * f) + intBitsToFloat2, Float.intBitsToFloat((int) (j >> 32)) - (0.8f * f), intBitsToFloat2 - (0.95f * f), Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) - (0.35f * f));
        newPath.cubicTo(Float.intBitsToFloat((int) (j >> 32)) + (0.8f * f), Float.intBitsToFloat((int) (j & 4294967295L)) - (0.95f * f), Float.intBitsToFloat((int) (j >> 32)) + (1.4f * f), (0.1f * f) + Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + (f * 0.9f));
        newPath.close();
        // Draws a glow behind the heart: a radial gradient from copy at 0.4 to transparent over
        // radius 2.2f.
        DrawingScope.drawPainterDefaults(drawingScope, Brush.radialGradient(AudioUiHelpers.listOfArray(new Color2(Color2.copy(0.4f, copy)), new Color2(Color2.Transparent)), j, f * 2.2f), 2.2f * f, j, null, 120);
        long j4 = Color2.White;
        // The fill gradient runs from (x - f, y - f) to (x + f, y + f) through three stops: copy
        // blended with white at 0.5, copy itself, and copy blended with HEART_SHADE at 0.35.
        DrawingScope.drawImageRectDefaults(drawingScope, newPath, Brush.linearGradient(AudioUiHelpers.listOfArray(new Color2(ColorParser.blend(0.5f, copy, j4)), new Color2(copy), new Color2(ColorParser.blend(0.35f, copy, HEART_SHADE))), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - f) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) + f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) + f) << 32), 8), Color2.getAlpha(j2), null, 56);
        // This value, seven percent of f, is used as the outline width and also as the radius of
        // the last glint circle.
        float strokeWidth = f * 0.07f;
        DrawingScope.drawBitmapDefaults(drawingScope, newPath, Color2.copy(0.55f, j4), 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 52);
        // The rotation pivots at x - 0.55f, y - 0.5f. The highlight then starts at x - 0.8f, y -
        // 0.62f with the size pair 0.5f, 0.26f.
        long floatToRawIntBits = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - (f * 0.5f)) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - (0.55f * f)) << 32);
        DrawContext drawContext = drawingScope.getDrawContext();
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            // Tilted highlight on the upper left of the heart
            ((CanvasTransform) drawContext.transform).rotate(-28.0f, floatToRawIntBits);
            drawingScope.applyTranslation(Color2.copy(0.8f, j4), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - (f * 0.62f)) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - (0.8f * f)) << 32), ((long) Float.floatToRawIntBits(f * 0.5f) << 32) | (Float.floatToRawIntBits(f * 0.26f) & 4294967295L));
        } finally {
            // This runs even if the highlight draw throws, and passes the size saved before save
            // to WorkUtils.resetAndSet.
            WorkUtils.resetAndSet(drawContext, savedSize);
        }
        DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.7f, j4), strokeWidth, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) + (0.18f * f)) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) + (0.5f * f)) << 32), null, 120);
    }

    public static final void drawPetal(DrawingScope drawingScope, long j, float f, float f2) {
        // abs = |cos(1.3 × f2°)| drives the width squeeze f3 = 0.35 + 0.65 × abs, which stays
        // within [0.35, 1]. For example, f2 = 0 gives 1, and f2 ≈ 69.2 gives 1.3 × 69.2 ≈ 90°, so
        // f3 is about 0.35.
        float abs = Math.abs((float) Math.cos(Math.toRadians(1.3f * f2)));
        DrawContext drawContext = drawingScope.getDrawContext();
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((CanvasTransform) drawContext.transform).rotate(f2, j);
            float f3 = (0.65f * abs) + 0.35f;
            DrawContext drawContext2 = drawingScope.getDrawContext();
            long savedSize2 = drawContext2.getSize();
            drawContext2.getCanvas().save();
            try {
                ((CanvasTransform) drawContext2.transform).scale(f3, 1.0f, j);
                // petalPath receives length f, width 0.8f and base (x, y + 0.5f). The petal
                // therefore spans y + 0.5f up to y - 0.5f, centered on j, which is the pivot of
                // both the rotate and the scale.
                Path2 path = petalPath(f, 0.8f * f, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) + (f * 0.5f)) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) << 32));
                long j3 = Color2.White;
                // The fill is a Path3 built from white, PETAL_LIGHT and PETAL_DARK, spanning the
                // tip point (x, y - 0.5f) to the base point (x, y + 0.5f). A white outline at 0.45
                // with a width of 5% of f follows.
                DrawingScope.drawImageRectDefaults(drawingScope, path, new Path3(AudioUiHelpers.listOfArray(new Color2(j3), new Color2(PETAL_LIGHT), new Color2(PETAL_DARK)), null, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - (0.5f * f)) & 4294967295L), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) + (0.5f * f)) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) << 32), 0), 0.0f, null, 60);
                DrawingScope.drawBitmapDefaults(drawingScope, path, Color2.copy(0.45f, j3), 0.0f, new Stroke(f * 0.05f, 0.0f, 0, 0, null, 30), 52);
            } finally {
                // The inner scale's save is restored first, and the outer finally then handles the
                // rotation, matching the nesting of the two saves.
                drawContext2.getCanvas().restore();
                drawContext2.setSize(savedSize2);
            }
        } finally {
            WorkUtils.resetAndSet(drawContext, savedSize);
        }
    }

    public static final void drawSparkle(DrawingScope drawingScope, long j, float f, long j2, float f2) {
        // f2 is an intensity clamped to [0, 1], and at 0.01 or less nothing is drawn. So 1.5 acts
        // as 1, and 0.005 returns at once.
        float m10928h = Clamp.clamp(f2, 0.0f, 1.0f);
        if (m10928h <= 0.01f) {
            return;
        }
        DrawingScope.drawPainterDefaults(drawingScope, new Brush2(AudioUiHelpers.listOfArray(new Color2(Color2.copy(0.5f * m10928h, j2)), new Color2(Color2.Transparent)), null, j, 1.1f * f), f * 1.1f, j, null, 120);
        Path2 newPath = PathFactory.newPath();
        // The path has eight vertices: four tips at distance f along the axes and four inner
        // corners at (±0.16f, ±0.16f), which makes a thin four-point star.
        newPath.moveTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        newPath.lineTo(Float.intBitsToFloat((int) (j >> 32)) + (0.16f * f), Float.intBitsToFloat((int) (j & 4294967295L)) - (0.16f * f));
        newPath.lineTo(Float.intBitsToFloat((int) (j >> 32)) + f, Float.intBitsToFloat((int) (j & 4294967295L)));
        newPath.lineTo(Float.intBitsToFloat((int) (j >> 32)) + (0.16f * f), (0.16f * f) + Float.intBitsToFloat((int) (j & 4294967295L)));
        newPath.lineTo(Float.intBitsToFloat((int) (j >> 32)), (f * 1.0f) + Float.intBitsToFloat((int) (j & 4294967295L)));
        newPath.lineTo(Float.intBitsToFloat((int) (j >> 32)) - (0.16f * f), (0.16f * f) + Float.intBitsToFloat((int) (j & 4294967295L)));
        newPath.lineTo(Float.intBitsToFloat((int) (j >> 32)) - f, Float.intBitsToFloat((int) (j & 4294967295L)));
        newPath.lineTo(Float.intBitsToFloat((int) (j >> 32)) - (0.16f * f), Float.intBitsToFloat((int) (j & 4294967295L)) - (0.16f * f));
        newPath.close();
        // The star is drawn first at full intensity. A second pass below rotates it 45° and scales
        // it to 0.55 about j, drawn at 0.7 × intensity to fill the diagonals.
        DrawingScope.drawBitmapDefaults(drawingScope, newPath, Color2.copy(m10928h, j2), 0.0f, null, 60);
        DrawContext drawContext = drawingScope.getDrawContext();
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((CanvasTransform) drawContext.transform).rotate(45.0f, j);
            DrawContext drawContext2 = drawingScope.getDrawContext();
            long savedSize2 = drawContext2.getSize();
            drawContext2.getCanvas().save();
            try {
                ((CanvasTransform) drawContext2.transform).scale(0.55f, 0.55f, j);
                DrawingScope.drawBitmapDefaults(drawingScope, newPath, Color2.copy(m10928h * 0.7f, j2), 0.0f, null, 60);
            } finally {
                drawContext2.getCanvas().restore();
                drawContext2.setSize(savedSize2);
            }
        } finally {
            WorkUtils.resetAndSet(drawContext, savedSize);
        }
    }

    /**
     * Builds a closed petal of length f and width f2, with its base at j and its tip f above. The
     * left cubic reaches (x - 0.18 f2, y - f), and the middle cubic's controls sit at y - 0.86f to
     * notch the tip. The right cubic mirrors the left back to j.
     */
    public static final Path2 petalPath(float f, float f2, long j) {
        Path2 newPath = PathFactory.newPath();
        newPath.moveTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        newPath.cubicTo(Float.intBitsToFloat((int) (j >> 32)) - (0.55f * f2), Float.intBitsToFloat((int) (j & 4294967295L)) - (f * 0.25f), Float.intBitsToFloat((int) (j >> 32)) - (0.62f * f2), Float.intBitsToFloat((int) (j & 4294967295L)) - (f * 0.92f), Float.intBitsToFloat((int) (j >> 32)) - (0.18f * f2), Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        newPath.cubicTo(Float.intBitsToFloat((int) (j >> 32)) - (0.08f * f2), Float.intBitsToFloat((int) (j & 4294967295L)) - (0.86f * f), Float.intBitsToFloat((int) (j >> 32)) + (0.08f * f2), Float.intBitsToFloat((int) (j & 4294967295L)) - (0.86f * f), Float.intBitsToFloat((int) (j >> 32)) + (0.18f * f2), Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        newPath.cubicTo(Float.intBitsToFloat((int) (j >> 32)) + (0.62f * f2), Float.intBitsToFloat((int) (j & 4294967295L)) - (f * 0.92f), Float.intBitsToFloat((int) (j >> 32)) + (0.55f * f2), Float.intBitsToFloat((int) (j & 4294967295L)) - (f * 0.25f), Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        newPath.close();
        return newPath;
    }

    // Point at distance f and angle f2 (degrees) from the packed point j
    public static final long offsetPoint(float f, float f2, long j) {
        // Angle 0 points along +x. With f = 10 and f2 = 90 from (0, 0), the result is about (0,
        // 10), because cos leaves a tiny nonzero x rather than exactly 0.
        double radians = Math.toRadians(f2);
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) + ((float) (Math.cos(radians) * f));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) + ((float) (Math.sin(radians) * f));
        return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }
}
