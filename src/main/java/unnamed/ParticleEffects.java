/*
 * Draws animated particle effects around an emitter point for a chosen frame style. drawParticles
 * looks up a per-style ParticleConfig through configOf, then places each particle on a spiral
 * around the packed source position using its index and the animation progress. It also works out
 * each particle's fade, twinkle, size and rotation, and passes the particle to drawEffect.
 * drawEffect switches on the particle type's ordinal and paints one shape. The static path and
 * textPaint are shared by every call and rewritten each time they are used. goldenFraction
 * supplies fixed per-index variation, toArgb converts packed colors for the native text paint, and
 * createLabel builds a looping 0-to-1 animated value.
 */
package unnamed;

import android.graphics.Paint;

import java.util.List;

public abstract class ParticleEffects {
    /**
     * Returned by configOf for the first style, so that lookup reuses one instance instead of
     * building a new config.
     */
    public static final ParticleConfig defaultConfig = new ParticleConfig(
            ParticleType.DOT, 0, 0f, 0f, 0f, 0f, 1, false, 0f, null, 0f, 3968
    );

    /**
     * One path shared by every path-based shape in drawEffect; each case resets it before adding
     * segments, so a shape never keeps the outline of an earlier particle.
     */
    public static final Path2 path = PathFactory.create();
    /**
     * Shared paint for the note glyphs; drawEffect overwrites its text size and color before every
     * glyph it draws.
     */
    public static final Paint textPaint;

    static {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; center alignment makes the x passed to drawText the
        // horizontal middle of the glyph, so notes sit centered on their particle.
        Paint paint = new Paint(1);
        paint.setTextAlign(Paint.Align.CENTER);
        textPaint = paint;
    }

    /**
     * Draws particleCount particles for one frame around sourcePos, which packs the emitter x and
     * y as float bits. progress is the animation phase shared by all particles, and alphaFactor
     * scales every particle's opacity. Draws nothing when the palette is empty or the config's
     * mode is 0.
     */
    public static final void drawParticles(
            DrawingScope drawingScope,
            FrameStyle visualEffect,
            List<Color2> palette,
            float progress,
            long sourcePos,
            float startRadius,
            float maxRadius,
            int particleCount,
            float alphaFactor
    ) {
        ParticleConfig config = configOf(visualEffect);
        // An empty palette would make the i % palette.size() lookup below divide by zero, so the
        // whole effect is skipped instead.
        if (!palette.isEmpty()) {
            byte type = config.mode;
            float verticalDrift = config.driftY;
            float altitudeFactor = config.driftX;
            if (type != 0) {
                // This is the display density, used below to turn config sizes and stroke widths
                // into pixels.
                float currentRadius = drawingScope.getDensity();
                int i = 0;
                while (i < particleCount) {
                    // Staggers particles evenly over one life cycle and wraps the result into [0,
                    // 1). For example, particle 3 of 10 with speed 0 at progress 0.25 gets (0.3 +
                    // 2 · 0.25) % 1 = 0.8, which is late in its life.
                    float time = ((float) i / particleCount + (config.speed + 2) * progress) % 1.0f;
                    // particles are spread around the source in golden-angle steps
                    float angle = FloatMath.multiplyAdd(i, 137.5f, 0.017453292f, time * 0.9f * (i % 2 == 0 ? 1.0f : -1.0f));
                    // The emitter x sits in the high 32 bits of sourcePos and y in the low 32
                    // bits. The angle above uses 0.017453292 to turn degrees into radians, and its
                    // time term flips sign with index parity, so even and odd particles swirl in
                    // opposite directions as they age.
                    float sourceX = Float.intBitsToFloat((int) (sourcePos >> 32));
                    // Particles move outward linearly. With startRadius 10 and maxRadius 100, a
                    // particle at time 0.5 is 60 units from the source.
                    float distance = maxRadius * time + startRadius;
                    // Drift values are fractions of maxRadius, so a driftX of 0.2 with maxRadius
                    // 100 gives a horizontal shift of 20.
                    float horizontalShift = altitudeFactor * maxRadius;
                    // The circle position from the angle's cosine and the distance is moved
                    // sideways by the horizontal drift, combined with the factor 0.6 and the
                    // particle's time.
                    float particleX = FloatMath.multiplyAdd(horizontalShift, 0.6f, time, (float) Math.cos(angle) * distance + sourceX);
                    float sourceY = Float.intBitsToFloat((int) (sourcePos & 4294967295L));
                    float verticalShift = verticalDrift * maxRadius;
                    // Vertical drift grows with the square of time, so particles speed up along
                    // it. With driftY -0.35 and maxRadius 100 the offset is -35 · 0.9 · 0.25 ≈
                    // -7.9 at time 0.5 but -31.5 at time 1. On a canvas where y grows downward,
                    // negative drift lifts particles.
                    float particleY = verticalShift * 0.9f * time * time + ((float) Math.sin(angle) * distance + sourceY);
                    // Opacity ramps in over the first 0.12 of the life and then falls linearly to
                    // zero. At time 0.06 the ramp gives 0.5, so the value is (1 - 0.06) · 0.5 =
                    // 0.47 before alphaFactor. The clamp keeps the product in [0, 1] even when
                    // alphaFactor exceeds 1.
                    float n = Clamp.clampFloat((1.0f - time) * (time < 0.12f ? time / 0.12f : 1.0f) * alphaFactor, 0.0f, 1.0f);
                    // Twinkling particles pulse between 0.4 and 1.0 of their opacity. The absolute
                    // sine gives sixteen pulses per unit of progress, and goldenFraction gives
                    // each particle its own phase. Non-twinkling particles keep full opacity.
                    float abs = config.twinkle ? Math.abs((float) Math.sin((goldenFraction(i, 3) + 8.0f * progress) * 6.2831855f)) * 0.6f + 0.4f : 1.0f;
                    // Base particle size in pixels: the config size times the display density.
                    float f = currentRadius * config.size;
                    // Each particle gets a fixed size factor from 0.45 to 1.05 of the base, taken
                    // from goldenFraction(i, 6). computeScaledDelta then combines it with time and
                    // the 0.4 and 1.0 bounds.
                    float P = WorkUtils.computeScaledDelta(time, 0.4f, 1.0f, ((goldenFraction(i, 6) * 0.6f + 0.45f) * f));
                    // Spinning types make 1, 2 or 3 full turns per life, depending on i % 3. Other
                    // types keep a fixed tilt below 90 degrees from goldenFraction(i, 8).
                    float rotation = config.spin ? 360.0f * time * (i % 3 + 1) : goldenFraction(i, 8) * 90.0f;
                    ParticleType particleType = config.type;
                    // Packs the particle position the same way as sourcePos: x bits high, y bits
                    // low.
                    long j = (((long) Float.floatToRawIntBits(particleX)) << 32) | (Float.floatToRawIntBits(particleY) & 4294967295L);
                    // Caps the drawn size at 26 density units whatever the config size and size
                    // factor.
                    float min = Math.min(P, 26.0f * currentRadius);
                    // Colors cycle through the palette by index. The two direction arguments are
                    // the particle's offset from the source plus the full drift vector; the streak
                    // cases use this vector to aim their tails.
                    drawEffect(drawingScope, particleType, j, min, palette.get(i % palette.size()).packedValue, abs * n, rotation, particleX - sourceX + horizontalShift, particleY - sourceY + verticalShift, i, time);
                    i++;
                }
            }
        }
    }

    // Positions and sizes are packed as two float bit patterns: x in the high word, y in the low word.
    public static final void drawEffect(
            DrawingScope drawingScope,
            ParticleType particleType,
            long center,
            float size,
            long color,
            float alpha,
            float rotation,
            float directionX,
            float directionY,
            int index,
            float time
    ) {
        // Skips particles too faint to see. This includes those near the start or end of their
        // life, where drawParticles' fade is close to zero.
        if (alpha <= 0.01f) {
            return;
        }
        float currentRadius = drawingScope.getDensity();
        // Cases follow the declaration order of ParticleType; any other ordinal reaches
        // Log2.unreachable.
        switch (particleType.ordinal()) {
            case 0:
                // A faint halo three times the size is drawn first, then a solid dot of radius
                // size covers its middle.
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.22f * alpha, color), 3.0f * size, center, null, 120);
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(alpha, color), size, center, null, 120);
                break;
            case 1:
                // A brush built from three stops, fading from 55% to 18% alpha and then to
                // transparent, is given the center and size.
                DrawingScope.drawPainterDefaults(drawingScope, new Brush2(ListFactory.listOf(new Color2[]{Color2.of(Color2.copy(0.55f * alpha, color)), Color2.of(Color2.copy(alpha * 0.18f, color)), Color2.of(Color2.Transparent)}), null, center, size), size, center, null, 120);
                break;
            case 2: {
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.16f * alpha, color), 1.9f * size, center, null, 120);
                Path2 star = path;
                star.reset();
                // Eight vertices are placed π/4 apart, starting straight up at -π/2.
                for (int point = 0; point < 8; point++) {
                    double angle = point * 0.7853982f - 1.5707964f;
                    // Even vertices sit at radius size and odd ones at 0.26 · size, so the outline
                    // is a four-pointed star.
                    float radius = point % 2 == 0 ? size : 0.26f * size;
                    float pointX = (float) Math.cos(angle) * radius + Float.intBitsToFloat((int) (center >> 32));
                    float pointY = (float) Math.sin(angle) * radius + Float.intBitsToFloat((int) (center & 4294967295L));
                    if (point == 0) {
                        star.moveTo(pointX, pointY);
                    } else {
                        star.lineTo(pointX, pointY);
                    }
                }
                star.close();
                DrawContext drawContext = drawingScope.getDrawContext();
                long previousSize = drawContext.getSize();
                // The current size is saved and the canvas state is pushed before rotating about
                // the center. The finally block passes the saved size to WorkUtils.resetAndSet, so
                // the rotation is undone even if drawing throws. The other rotated cases below use
                // the same pattern.
                drawContext.getCanvas().save();
                try {
                    drawContext.getTransform().rotate(rotation, center);
                    DrawingScope.drawPathDefaults(drawingScope, star, Color2.copy(alpha, color), 0.0f, null, 60);
                } finally {
                    WorkUtils.resetAndSet(drawContext, previousSize);
                }
                // The white center dot is drawn after the rotation is undone; because it is a
                // circle, it looks the same either way.
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(alpha * 0.9f, Color2.White), size * 0.18f, center, null, 120);
                break;
            }
            case 3: {
                DrawContext drawContext = drawingScope.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.getTransform().rotate(rotation, center);
                    long ovalColor = Color2.copy(alpha * 0.9f, color);
                    // The box is 3 · size wide and 1.1 · size tall. Its corner is offset by half
                    // of each, so the particle sits in the middle of the box.
                    float left = Float.intBitsToFloat((int) (center >> 32)) - 1.5f * size;
                    float top = Float.intBitsToFloat((int) (center & 4294967295L)) - size * 0.55f;
                    DrawingScope.translate(drawingScope, ovalColor, (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (((long) Float.floatToRawIntBits(size * 3.0f)) << 32) | (Float.floatToRawIntBits(size * 1.1f) & 4294967295L));
                } finally {
                    WorkUtils.resetAndSet(drawContext, previousSize);
                }
                break;
            }
            case 4: {
                DrawContext drawContext = drawingScope.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.getTransform().rotate(rotation, center);
                    long arcColor = Color2.copy(alpha * 0.92f, color);
                    // The bounds are 2 · size by 1.2 · size, centered on the particle, since size
                    // and 0.6 · size are half of each.
                    float left = Float.intBitsToFloat((int) (center >> 32)) - size;
                    float top = Float.intBitsToFloat((int) (center & 4294967295L)) - size * 0.6f;
                    DrawingScope.drawArcDefaults(drawingScope, arcColor, (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (((long) Float.floatToRawIntBits(size * 2.0f)) << 32) | (Float.floatToRawIntBits(size * 1.2f) & 4294967295L), 0.0f, null, 0, 120);
                } finally {
                    WorkUtils.resetAndSet(drawContext, previousSize);
                }
                break;
            }
            case 5: {
                Path2 drop = path;
                drop.reset();
                float x = Float.intBitsToFloat((int) (center >> 32));
                float y = Float.intBitsToFloat((int) (center & 4294967295L));
                // The shape starts at its lowest point, 0.9 · size below center. Two mirrored
                // cubic curves reach out to ±1.6 · size and meet at a notch 0.4 · size above
                // center.
                drop.moveTo(x, y + (0.9f * size));
                drop.cubicTo(x - (size * 1.6f), y - (0.1f * size), x - (0.8f * size), y - (1.3f * size), x, y - (size * 0.4f));
                drop.cubicTo(x + (0.8f * size), y - (1.3f * size), x + (1.6f * size), y - (0.1f * size), x, y + (size * 0.9f));
                drop.close();
                // Only a small tilt follows rotation. A fixed rotation of 0 to 90 degrees gives -4
                // to 3.2 degrees here.
                float tilt = 0.08f * rotation - 4.0f;
                DrawContext drawContext = drawingScope.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.getTransform().rotate(tilt, center);
                    DrawingScope.drawPathDefaults(drawingScope, drop, Color2.copy(0.92f * alpha, color), 0.0f, null, 60);
                } finally {
                    WorkUtils.resetAndSet(drawContext, previousSize);
                }
                break;
            }
            case 6: {
                DrawContext drawContext = drawingScope.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.getTransform().rotate(rotation, center);
                    // Three lines through the center at 0, 60 and 120 degrees (1.0471976 is π/3),
                    // each 2 · size long, form six arms.
                    for (int spoke = 0; spoke < 3; spoke++) {
                        double d = spoke * 1.0471976f;
                        float cos = ((float) Math.cos(d)) * size;
                        float sin = ((float) Math.sin(d)) * size;
                        long lineColor = Color2.copy(alpha * 0.9f, color);
                        float x = Float.intBitsToFloat((int) (center >> 32));
                        float y = Float.intBitsToFloat((int) (center & 4294967295L));
                        long start = (((long) Float.floatToRawIntBits(x - cos)) << 32) | (Float.floatToRawIntBits(y - sin) & 4294967295L);
                        long end = (((long) Float.floatToRawIntBits(x + cos)) << 32) | (Float.floatToRawIntBits(y + sin) & 4294967295L);
                        DrawingScope.drawPointsDefaults(drawingScope, lineColor, start, end, 1.3f * currentRadius, 1, null, 480);
                    }
                } finally {
                    WorkUtils.resetAndSet(drawContext, previousSize);
                }
                break;
            }
            case 7: {
                float length = (float) Math.sqrt((directionY * directionY) + (directionX * directionX));
                // The 0.001 floor avoids dividing by zero when the particle has no offset from the
                // source, for example at time 0 with zero startRadius and zero drift.
                float safeLength = length < 0.001f ? 0.001f : length;
                float unitX = directionX / safeLength;
                float unitY = directionY / safeLength;
                // The tail lies 1.8 · size behind the particle, opposite its direction of travel
                // away from the source.
                float tailX = Float.intBitsToFloat((int) (center >> 32)) - unitX * size * 1.8f;
                float tailY = Float.intBitsToFloat((int) (center & 4294967295L)) - unitY * size * 1.8f;
                long tail = (((long) Float.floatToRawIntBits(tailX)) << 32) | (Float.floatToRawIntBits(tailY) & 4294967295L);
                List list = ListFactory.listOf(new Color2[]{Color2.of(Color2.Transparent), Color2.of(Color2.copy(0.9f * alpha, color))});
                // The gradient runs from transparent at the tail to the particle color at the
                // head, so the streak fades out behind it.
                DrawingScope.drawLineDefaults(drawingScope, new Path3(list, null, tail, center, 0), tail, center, 2.4f * currentRadius, 0.0f, 480);
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.85f * alpha, Color2.White), 1.6f * currentRadius, center, null, 120);
                break;
            }
            case 8: {
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.1f * alpha, color), size, center, null, 120);
                // The rim is a stroke 1.3 density units wide over a 10% fill. The highlight sits
                // 0.4 · size up and to the left of center.
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(alpha * 0.75f, color), size, center, new Stroke(1.3f * currentRadius, 0.0f, 0, 0, null, 30), 104);
                long highlight = Color2.copy(0.8f * alpha, Color2.White);
                float x = Float.intBitsToFloat((int) (center >> 32));
                float offset = size * 0.4f;
                float y = Float.intBitsToFloat((int) (center & 4294967295L)) - offset;
                DrawingScope.drawCircleDefaults(drawingScope, highlight, size * 0.2f, (((long) Float.floatToRawIntBits(x - offset)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), null, 120);
                break;
            }
            case 9:
                // The shared paint is overwritten for every note, and the text size follows 2 ·
                // size.
                textPaint.setTextSize(size * 2.0f);
                textPaint.setColor(toArgb(Color2.copy(alpha, color)));
                // Even indexes draw a single note and odd ones a beamed pair. With center
                // alignment x is the glyph's middle, while Android's drawText takes y as the text
                // baseline.
                Views.toNativeCanvas(drawingScope.getDrawContext().getCanvas()).drawText((index % 2 == 0) ? "♪" : "♫", Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), textPaint);
                break;
            case 10: {
                float radius = Interpolation.lerp(time, 0.5f, 0.85f, size);
                float x = Float.intBitsToFloat((int) (center >> 32));
                // The rotation is converted from degrees to radians. The inner gradient's center
                // moves 0.35 of the radius in that direction, which gives an off-center core.
                double d = rotation * 0.017453292f;
                float coreX = FloatMath.multiplyAdd((float) Math.cos(d), radius, 0.35f, x);
                float y = Float.intBitsToFloat((int) (center & 4294967295L));
                float coreY = FloatMath.multiplyAdd((float) Math.sin(d), radius, 0.35f, y);
                long core = (((long) Float.floatToRawIntBits(coreX)) << 32) | (Float.floatToRawIntBits(coreY) & 4294967295L);
                DrawingScope.drawPainterDefaults(drawingScope, Brush.radialGradient(ListFactory.listOf(new Color2[]{Color2.of(Color2.copy(0.34f * alpha, color)), Color2.of(Color2.copy(alpha * 0.12f, color)), Color2.of(Color2.Transparent)}), center, radius), radius, center, null, 120);
                List list = ListFactory.listOf(new Color2[]{Color2.of(Color2.copy(alpha * 0.22f, color)), Color2.of(Color2.Transparent)});
                float coreRadius = radius * 0.8f;
                DrawingScope.drawPainterDefaults(drawingScope, Brush.radialGradient(list, core, coreRadius), coreRadius, core, null, 120);
                break;
            }
            case 11: {
                // The fill is nearly clear at the center (4%) and denser toward the edge (16%).
                DrawingScope.drawPainterDefaults(drawingScope, Brush.radialGradient(ListFactory.listOf(new Color2[]{Color2.of(Color2.copy(0.04f * alpha, color)), Color2.of(Color2.copy(alpha * 0.16f, color))}), center, size), size, center, null, 120);
                List list = ListFactory.listOf(new Color2[]{Color2.of(Color2.copy(alpha * 0.75f, Color2.White)), Color2.of(Color2.copy(alpha * 0.35f, color)), Color2.of(Color2.copy(alpha * 0.1f, Color2.White))});
                float x = Float.intBitsToFloat((int) (center >> 32));
                float y = Float.intBitsToFloat((int) (center & 4294967295L));
                // The rim gradient runs diagonally, from the top-left to the bottom-right corner
                // of the square around the circle.
                long start = (((long) Float.floatToRawIntBits(x - size)) << 32) | (Float.floatToRawIntBits(y - size) & 4294967295L);
                long end = (((long) Float.floatToRawIntBits(x + size)) << 32) | (Float.floatToRawIntBits(y + size) & 4294967295L);
                DrawingScope.drawPainterDefaults(drawingScope, Brush.linearGradient(list, start, end, 8), size, center, new Stroke(1.6f * currentRadius, 0.0f, 0, 0, null, 30), 104);
                long glint = Color2.copy(alpha * 0.55f, Color2.White);
                // The glint sits up and to the left of center, on the side where the rim gradient
                // starts white.
                float glintX = x - 0.42f * size;
                float glintY = y - size * 0.46f;
                DrawingScope.drawCircleDefaults(drawingScope, glint, size * 0.12f, (((long) Float.floatToRawIntBits(glintX)) << 32) | (Float.floatToRawIntBits(glintY) & 4294967295L), null, 120);
                break;
            }
            case 12:
                // Three concentric circles: a wide 20% halo, a solid core at 0.8 · size, and a
                // white center at 0.3 · size.
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.2f * alpha, color), 2.6f * size, center, null, 120);
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(alpha, color), 0.8f * size, center, null, 120);
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.7f * alpha, Color2.White), 0.3f * size, center, null, 120);
                break;
            case 13: {
                // Builds a bent segment of length size along the rotation angle. The tail and tip
                // lie half that length on either side of center. The bend is pushed 0.22 · size
                // sideways along the perpendicular (-sin, cos).
                double d = rotation * 0.017453292f;
                float cos = (float) Math.cos(d);
                float sin = (float) Math.sin(d);
                float x = Float.intBitsToFloat((int) (center >> 32));
                float y = Float.intBitsToFloat((int) (center & 4294967295L));
                float alongX = cos * size;
                float halfX = alongX * 0.5f;
                float alongY = sin * size;
                float halfY = alongY * 0.5f;
                long tail = (((long) Float.floatToRawIntBits(x - halfX)) << 32) | (Float.floatToRawIntBits(y - halfY) & 4294967295L);
                float bendX = x - alongY * 0.22f;
                float bendY = alongX * 0.22f + y;
                long bend = (((long) Float.floatToRawIntBits(bendX)) << 32) | (Float.floatToRawIntBits(bendY) & 4294967295L);
                long tip = (((long) Float.floatToRawIntBits(x + halfX)) << 32) | (Float.floatToRawIntBits(y + halfY) & 4294967295L);
                float glowAlpha = alpha * 0.3f;
                float glowWidth = currentRadius * 4.0f;
                // Both segments are drawn first wide and faint, then thin and white on top, so the
                // bright core sits inside its glow.
                DrawingScope.drawPointsDefaults(drawingScope, Color2.copy(glowAlpha, color), tail, bend, glowWidth, 1, null, 480);
                DrawingScope.drawPointsDefaults(drawingScope, Color2.copy(glowAlpha, color), bend, tip, glowWidth, 1, null, 480);
                float coreAlpha = alpha * 0.9f;
                float coreWidth = currentRadius * 1.2f;
                DrawingScope.drawPointsDefaults(drawingScope, Color2.copy(coreAlpha, Color2.White), tail, bend, coreWidth, 1, null, 480);
                DrawingScope.drawPointsDefaults(drawingScope, Color2.copy(coreAlpha, Color2.White), bend, tip, coreWidth, 1, null, 480);
                break;
            }
            case 14: {
                // Each trace is turned by a multiple of 90 degrees chosen by index % 4, so traces
                // leave their particles in four directions.
                float f7 = index % 4 * 90.0f;
                DrawContext drawContext = drawingScope.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.getTransform().rotate(f7, center);
                    // In the rotated frame the trace runs size to the right, then half a size
                    // right and half up or down by index parity, then 0.8 · size right. With size
                    // 10 the points are (x+10, y), (x+15, y±5) and (x+23, y±5).
                    float firstX = Float.intBitsToFloat((int) (center >> 32)) + size;
                    float firstY = Float.intBitsToFloat((int) (center & 4294967295L));
                    long first = (((long) Float.floatToRawIntBits(firstX)) << 32) | (Float.floatToRawIntBits(firstY) & 4294967295L);
                    float half = size * 0.5f;
                    float secondX = Float.intBitsToFloat((int) (first >> 32)) + half;
                    float secondY = half * (index % 2 == 0 ? 1.0f : -1.0f) + Float.intBitsToFloat((int) (first & 4294967295L));
                    long second = (((long) Float.floatToRawIntBits(secondX)) << 32) | (Float.floatToRawIntBits(secondY) & 4294967295L);
                    float thirdX = size * 0.8f + Float.intBitsToFloat((int) (second >> 32));
                    float thirdY = Float.intBitsToFloat((int) (second & 4294967295L));
                    long third = (((long) Float.floatToRawIntBits(thirdX)) << 32) | (Float.floatToRawIntBits(thirdY) & 4294967295L);
                    long lineColor = Color2.copy(alpha * 0.85f, color);
                    float lineWidth = currentRadius * 1.3f;
                    DrawingScope.drawPointsDefaults(drawingScope, lineColor, center, first, lineWidth, 1, null, 480);
                    DrawingScope.drawPointsDefaults(drawingScope, lineColor, first, second, lineWidth, 1, null, 480);
                    DrawingScope.drawPointsDefaults(drawingScope, lineColor, second, third, lineWidth, 1, null, 480);
                    // A dot marks the start of the trace, and a glow with a white pad marks its
                    // end.
                    DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(alpha, color), 2.2f * currentRadius, center, null, 120);
                    DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.25f * alpha, color), 5.0f * currentRadius, third, null, 120);
                    DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(alpha, Color2.White), currentRadius * 1.6f, third, null, 120);
                } finally {
                    WorkUtils.resetAndSet(drawContext, previousSize);
                }
                break;
            }
            case 15: {
                Path2 flame = path;
                // The sway stays within ±9 degrees; adding index gives neighboring particles
                // different phases.
                float sway = (float) Math.sin(0.05f * rotation + index) * 9.0f;
                DrawContext drawContext = drawingScope.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.getTransform().rotate(sway, center);
                    flame.reset();
                    float x = Float.intBitsToFloat((int) (center >> 32));
                    float y = Float.intBitsToFloat((int) (center & 4294967295L));
                    float height = size * 1.3f;
                    // The tip is 1.3 · size above center and the base 0.9 · size below, joined by
                    // mirrored cubic sides.
                    flame.moveTo(x, y - height);
                    float outer = size * 0.75f;
                    float upper = size * 0.25f;
                    float inner = size * 0.55f;
                    float lower = size * 0.8f;
                    float bottom = size * 0.9f;
                    flame.cubicTo(x + outer, y - upper, x + inner, y + lower, x, y + bottom);
                    flame.cubicTo(x - inner, y + lower, x - outer, y - upper, x, y - height);
                    flame.close();
                    // The gradient spans exactly from tip to base, going from 12% alpha at the tip
                    // to 78% at the base.
                    DrawingScope.drawPathBrushDefaults(drawingScope, flame, Brush.verticalGradient(ListFactory.listOf(new Color2[]{Color2.of(Color2.copy(alpha * 0.12f, color)), Color2.of(Color2.copy(0.78f * alpha, color))}), y - height, y + bottom, 8), 0.0f, null, 60);
                    long core = Color2.copy(alpha * 0.25f, Color2.White);
                    float coreY = size * 0.35f + y;
                    DrawingScope.drawCircleDefaults(drawingScope, core, size * 0.18f, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(coreY) & 4294967295L), null, 120);
                } finally {
                    WorkUtils.resetAndSet(drawContext, previousSize);
                }
                break;
            }
            case 16: {
                Path2 diamond = path;
                DrawContext drawContext = drawingScope.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.getTransform().rotate(rotation, center);
                    diamond.reset();
                    float x = Float.intBitsToFloat((int) (center >> 32));
                    float y = Float.intBitsToFloat((int) (center & 4294967295L));
                    // The vertices are 1.3 · size above and below center and 0.5 · size to each
                    // side.
                    float height = size * 1.3f;
                    diamond.moveTo(x, y - height);
                    float halfWidth = size * 0.5f;
                    diamond.lineTo(x + halfWidth, y);
                    diamond.lineTo(x, y + height);
                    diamond.lineTo(x - halfWidth, y);
                    diamond.close();
                    DrawingScope.drawPathDefaults(drawingScope, diamond, Color2.copy(0.28f * alpha, color), 0.0f, null, 60);
                    // The shape is filled at 28%, then outlined in white, then split by a vertical
                    // line from the top vertex to the bottom one.
                    DrawingScope.drawPathDefaults(drawingScope, diamond, Color2.copy(alpha * 0.75f, Color2.White), 0.0f, new Stroke(1.1f * currentRadius, 0.0f, 0, 0, null, 30), 52);
                    long edgeColor = Color2.copy(alpha * 0.5f, Color2.White);
                    long top = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y - height) & 4294967295L);
                    long bottom = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y + height) & 4294967295L);
                    DrawingScope.drawPointsDefaults(drawingScope, edgeColor, top, bottom, 0.8f * currentRadius, 0, null, 496);
                } finally {
                    WorkUtils.resetAndSet(drawContext, previousSize);
                }
                break;
            }
            case 17: {
                // The tilt is -14, -7, 0, 7 or 14 degrees, chosen by index % 5.
                float tilt = (index % 5 - 2) * 7.0f;
                DrawContext drawContext = drawingScope.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.getTransform().rotate(tilt, center);
                    float x = Float.intBitsToFloat((int) (center >> 32));
                    float y = Float.intBitsToFloat((int) (center & 4294967295L));
                    float segmentX = x;
                    float reach = size * 1.4f;
                    float segmentY = y - reach;
                    // The bolt starts 1.4 · size above center. Each of the five steps descends 2.8
                    // · size / 5, so the last one ends 1.4 · size below center.
                    int step = 1;
                    // zigzag bolt drawn segment by segment from the top
                    while (true) {
                        float swing = (step % 2 == 0 ? -1.0f : 1.0f) * size * 0.22f;
                        // Steps swing right on odd steps and left on even ones. The swing is 0.22
                        // · size times a factor from 0.6 to 1.6 taken from goldenFraction(index,
                        // step), so each index keeps the same jagged shape every frame.
                        float nextX = (goldenFraction(index, step) + 0.6f) * swing + x;
                        float nextY = 2.8f * size / 5.0f * step + (y - reach);
                        long glowColor = Color2.copy(alpha * 0.22f, color);
                        // Each segment is drawn as a wide faint glow first, then as a thin white
                        // core on top.
                        DrawingScope.drawPointsDefaults(drawingScope, glowColor, (((long) Float.floatToRawIntBits(segmentX)) << 32) | (Float.floatToRawIntBits(segmentY) & 4294967295L), (((long) Float.floatToRawIntBits(nextX)) << 32) | (Float.floatToRawIntBits(nextY) & 4294967295L), 5.0f * currentRadius, 1, null, 480);
                        DrawingScope.drawPointsDefaults(drawingScope, Color2.copy(alpha * 0.85f, Color2.White), (((long) Float.floatToRawIntBits(segmentX)) << 32) | (Float.floatToRawIntBits(segmentY) & 4294967295L), (((long) Float.floatToRawIntBits(nextX)) << 32) | (Float.floatToRawIntBits(nextY) & 4294967295L), currentRadius * 1.2f, 1, null, 480);
                        // Stops after the fifth segment; otherwise the next segment starts where
                        // this one ended.
                        if (step == 5) {
                            break;
                        }
                        step++;
                        segmentY = nextY;
                        segmentX = nextX;
                    }
                } finally {
                    WorkUtils.resetAndSet(drawContext, previousSize);
                }
                break;
            }
            case 18: {
                float ringRadius = Interpolation.lerp(time, 1.1f, 0.2f, size);
                // This fade multiplies the 1 - time already folded into alpha by drawParticles, so
                // rings die out faster near the end of their life.
                float fade = Clamp.clampFloat(1.0f - time, 0.0f, 1.0f);
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(alpha * 0.85f * fade, color), ringRadius, center, new Stroke(1.4f * currentRadius, 0.0f, 0, 0, null, 30), 104);
                // A fainter, thinner inner ring at 0.62 of the outer radius.
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(alpha * 0.35f * fade, color), ringRadius * 0.62f, center, new Stroke(1.0f * currentRadius, 0.0f, 0, 0, null, 30), 104);
                break;
            }
            case 19: {
                float length = (float) Math.sqrt((directionY * directionY) + (directionX * directionX));
                float safeLength = length < 0.001f ? 0.001f : length;
                float unitX = directionX / safeLength;
                float unitY = directionY / safeLength;
                // Works like the short streak case, but with a tail 3.6 · size long, a thinner 1.1
                // density line, and no head dot.
                float tailX = Float.intBitsToFloat((int) (center >> 32)) - unitX * size * 3.6f;
                float tailY = Float.intBitsToFloat((int) (center & 4294967295L)) - unitY * size * 3.6f;
                long tail = (((long) Float.floatToRawIntBits(tailX)) << 32) | (Float.floatToRawIntBits(tailY) & 4294967295L);
                List list = ListFactory.listOf(new Color2[]{Color2.of(Color2.Transparent), Color2.of(Color2.copy(alpha * 0.8f, color))});
                DrawingScope.drawLineDefaults(drawingScope, new Path3(list, null, tail, center, 0), tail, center, 1.1f * currentRadius, 0.0f, 480);
                break;
            }
            case 20: {
                Path2 butterfly = path;
                // The wing opening swings between 0.35 and 1.0. The absolute sine doubles the five
                // cycles per life into ten flaps, and index offsets the phase.
                float wing = Math.abs((float) Math.sin(time * 6.2831855f * 5.0f + index)) * 0.65f + 0.35f;
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.14f * alpha, color), 1.7f * size, center, null, 120);
                butterfly.reset();
                float x = Float.intBitsToFloat((int) (center >> 32));
                float y = Float.intBitsToFloat((int) (center & 4294967295L));
                butterfly.moveTo(x, y);
                float spanX = size * 0.6f;
                float lift = size * wing;
                float tipX = size * 1.3f;
                float tipBase = 0.2f * size;
                float tipLift = wing * tipBase;
                // Quadratic curves trace the left wing out to 1.3 · size, then its lower lobe and
                // the body bottom 0.3 · size below center, then mirror the right side back to the
                // center.
                butterfly.quadraticTo(x - spanX, y - lift, x - tipX, y - tipLift);
                float lowerX = size * 0.8f;
                float dip = size * 0.1f;
                float innerX = size * 0.5f;
                float innerY = size * 0.35f;
                butterfly.quadraticTo(x - lowerX, y + dip, x - innerX, y + innerY);
                butterfly.quadraticTo(x - tipBase, y + dip, x, size * 0.3f + y);
                butterfly.quadraticTo(x + tipBase, y + dip, x + innerX, y + innerY);
                butterfly.quadraticTo(x + lowerX, y + dip, x + tipX, y - tipLift);
                butterfly.quadraticTo(x + spanX, y - lift, x, y);
                butterfly.close();
                DrawingScope.drawPathDefaults(drawingScope, butterfly, Color2.copy(0.92f * alpha, color), 0.0f, null, 60);
                break;
            }
            case 21: {
                DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.18f * alpha, color), 2.2f * size, center, null, 120);
                Path2 eye = path;
                eye.reset();
                float x = Float.intBitsToFloat((int) (center >> 32));
                float y = Float.intBitsToFloat((int) (center & 4294967295L));
                // An almond from (x - size, y) to (x + size, y). Its control points sit 0.7 · size
                // above and below, so the outline bulges half that.
                eye.moveTo(x - size, y);
                float bulge = size * 0.7f;
                eye.quadraticTo(x, y - bulge, x + size, y);
                eye.quadraticTo(x, y + bulge, x - size, y);
                eye.close();
                DrawingScope.drawPathDefaults(drawingScope, eye, Color2.copy(0.92f * alpha, color), 0.0f, null, 60);
                long pupil = Color2.copy(alpha * 0.9f, Color2.Black);
                // The pupil box is 0.2 · size wide and 0.62 · size tall, offset by half of each so
                // it is centered on the particle.
                float pupilLeft = x - size * 0.1f;
                float pupilTop = y - 0.31f * size;
                DrawingScope.translate(drawingScope, pupil, (((long) Float.floatToRawIntBits(pupilLeft)) << 32) | (Float.floatToRawIntBits(pupilTop) & 4294967295L), (((long) Float.floatToRawIntBits(size * 0.2f)) << 32) | (Float.floatToRawIntBits(size * 0.62f) & 4294967295L));
                break;
            }
            case 22: {
                // The tilt ranges from -24 to 24 degrees in 12-degree steps, chosen by index % 5.
                float tilt = (index % 5 - 2) * 12.0f;
                DrawContext drawContext = drawingScope.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.getTransform().rotate(tilt, center);
                    float pawAlpha = alpha * 0.92f;
                    long padColor = Color2.copy(pawAlpha, color);
                    float x = Float.intBitsToFloat((int) (center >> 32));
                    float y = Float.intBitsToFloat((int) (center & 4294967295L));
                    // The pad is 1.1 · size wide and centered horizontally. It spans from 0.1 ·
                    // size above center to 0.8 · size below.
                    float padLeft = x - size * 0.55f;
                    float padTop = y - size * 0.1f;
                    DrawingScope.translate(drawingScope, padColor, (((long) Float.floatToRawIntBits(padLeft)) << 32) | (Float.floatToRawIntBits(padTop) & 4294967295L), (((long) Float.floatToRawIntBits(size * 1.1f)) << 32) | (Float.floatToRawIntBits(size * 0.9f) & 4294967295L));
                    // toe offsets relative to the pad, in units of size
                    Offset[] toes = new Offset[4];
                    // The outer toes (±0.8, -0.55) sit lower and wider than the inner pair (±0.28,
                    // -0.95), and all lie above the pad.
                    toes[0] = new Offset((((long) Float.floatToRawIntBits(-0.8f)) << 32) | (Float.floatToRawIntBits(-0.55f) & 4294967295L));
                    toes[1] = new Offset((((long) Float.floatToRawIntBits(-0.28f)) << 32) | (Float.floatToRawIntBits(-0.95f) & 4294967295L));
                    toes[2] = new Offset((((long) Float.floatToRawIntBits(0.28f)) << 32) | (Float.floatToRawIntBits(-0.95f) & 4294967295L));
                    toes[3] = new Offset((((long) Float.floatToRawIntBits(0.8f)) << 32) | (Float.floatToRawIntBits(-0.55f) & 4294967295L));
                    for (Offset toe : (List<Offset>) ListFactory.listOf(toes)) {
                        long toeOffset = toe.packedValue;
                        long toeColor = Color2.copy(pawAlpha, color);
                        // Offsets scale with size, so with size 10 the first toe is centered at (x
                        // - 8, y - 5.5).
                        float toeX = Float.intBitsToFloat((int) (toeOffset >> 32)) * size + x;
                        float toeY = Float.intBitsToFloat((int) (toeOffset & 4294967295L)) * size + y;
                        DrawingScope.drawCircleDefaults(drawingScope, toeColor, 0.24f * size, (((long) Float.floatToRawIntBits(toeX)) << 32) | (Float.floatToRawIntBits(toeY) & 4294967295L), null, 120);
                    }
                } finally {
                    WorkUtils.resetAndSet(drawContext, previousSize);
                }
                break;
            }
            default:
                Log2.unreachable();
                break;
        }
    }

    /**
     * Returns the fractional part of n · 0.6180339 · (m + 1), a well-spread value in [0, 1) for
     * non-negative n, with a different sequence for each m. For n = 3 and m = 3, 3 · 0.6180339 · 4
     * ≈ 7.416, so the result is about 0.416. Negative n would give a value in (-1, 0], because
     * Java's % keeps the sign.
     */
    public static final float goldenFraction(int n, int m) {
        return ((float)n * 0.6180339f * (m + 1)) % 1;
    }

    // Styles are matched by their declaration order.
    public static final ParticleConfig configOf(FrameStyle frameStyle) {
        // Every style except the first builds a new ParticleConfig on each call, and drawParticles
        // calls this each time it runs. Cases 15, 25 and 38 use a constructor overload with two
        // booleans and no trailing int.
        switch (frameStyle.ordinal()) {
            case 0:
                return defaultConfig;
            case 1:
                return new ParticleConfig(ParticleType.GLASS, 16, 0.06f, -0.35f, 22f, 46f, 1, false, 0.22f, ParticleType.GLOW, 1.7f, 384);
            case 2:
                return new ParticleConfig(ParticleType.SPARK, 34, 0.1f, 0.05f, 4f, 16f, 5, true, 0.1f, ParticleType.RECT, 0.5f, 256);
            case 3:
                return new ParticleConfig(ParticleType.SMOKE, 10, 0.12f, -0.12f, 40f, 110f, 1, false, 0.28f, null, 0f, 3456);
            case 4:
                return new ParticleConfig(ParticleType.DUST, 56, 0.03f, -0.07f, 12f, 3f, 1, true, 0.1f, null, 0f, 3328);
            case 5:
                return new ParticleConfig(ParticleType.CIRCUIT, 26, 0.25f, 0.0f, 0.0f, 22f, 2, true, 0.12f, null, 0.0f, 3328);
            case 6:
                return new ParticleConfig(ParticleType.FLAME, 26, 0.05f, -0.55f, 16f, 20f, 2, false, 0.26f, null, 0f, 3456);
            case 7:
                return new ParticleConfig(ParticleType.SHARD, 30, -0.06f, 1f, 18f, 9f, 2, true, 0.1f, null, 0f, 3072);
            case 8:
                return new ParticleConfig(ParticleType.SMOKE, 12, 0.05f, 0.08f, 34f, 130f, 1, false, 0.4f, null, 0f, 3456);
            case 9:
                return new ParticleConfig(ParticleType.RIPPLE, 9, 0f, 0f, 0f, 90f, 1, false, 0.14f, null, 0f, 3456);
            case 10:
                return new ParticleConfig(ParticleType.STAR, 60, 0.015f, -0.01f, 3f, 3.6f, 1, true, 0.08f, null, 0f, 3328);
            case 11:
                return new ParticleConfig(ParticleType.BOLT, 7, 0.02f, 0f, 0f, 70f, 3, true, 0.34f, null, 0f, 3328);
            case 12:
                return new ParticleConfig(ParticleType.RIPPLE, 26, 0.0f, 0.0f, 0.0f, 26f, 2, false, 0.06f, null, 0f, 3456);
            case 13:
                return new ParticleConfig(ParticleType.WARP, 44, 0.0f, -1.2f, 0.0f, 38f, 5, false, 0.06f, null, 0f, 3456);
            case 14:
                return new ParticleConfig(ParticleType.GLOW, 14, 0.05f, -0.05f, 30f, 95f, 1, false, 0.36f, ParticleType.DUST, 0.05f, 384);
            case 15:
                return new ParticleConfig(ParticleType.STAR, 40, 0.06f, -0.22f, 14f, 8f, 3, true, true, 0.3f, ParticleType.GLOW, 3.2f);
            case 16:
                return new ParticleConfig(ParticleType.STREAK, 40, -0.05f, 1.1f, 0.0f, 26f, 5, false, 0.3f, null, 0.0f, 3456);
            case 17:
                return new ParticleConfig(ParticleType.BAT, 16, 0.55f, -0.12f, 30f, 17f, 2, false, 0.22f, null, 0f, 3456);
            case 18:
                return new ParticleConfig(ParticleType.SMOKE, 12, 0.1f, -0.06f, 40f, 120f, 1, true, 0.3f, ParticleType.EYE, 0.13f, 256);
            case 19:
                return new ParticleConfig(ParticleType.FLAME, 38, 0.04f, -0.7f, 18f, 28f, 3, false, 0.4f, ParticleType.DOT, 0.12f, 384);
            case 20:
                return new ParticleConfig(ParticleType.EYE, 12, 0.01f, 0.0f, 3f, 20f, 1, true, 0.35f, ParticleType.SMOKE, 4.0f, 256);
            case 21:
                return new ParticleConfig(ParticleType.GLOW, 20, 0.12f, -0.3f, 46f, 20f, 1, true, 0.22f, ParticleType.FLAME, 0.7f, 256);
            case 22:
                return new ParticleConfig(ParticleType.HEART, 34, 0.08f, -0.9f, 22f, 9f, 2, false, 0.2f, ParticleType.STAR, 0.7f, 384);
            case 23:
                return new ParticleConfig(ParticleType.PETAL, 44, 0.35f, 1.0f, 28f, 8f, 3, false, 0.16f, null, 0.0f, 3200);
            case 24:
                return new ParticleConfig(ParticleType.BUBBLE, 26, 0.05f, -0.7f, 18f, 12f, 2, false, 0.24f, ParticleType.HEART, 0.7f, 384);
            case 25:
                return new ParticleConfig(ParticleType.STAR, 50, 0.05f, -0.1f, 8f, 7f, 2, true, true, 0.28f, ParticleType.GLOW, 3.0f);
            case 26:
                return new ParticleConfig(ParticleType.PAW, 18, 0.1f, -0.35f, 10f, 13f, 2, false, 0.16f, ParticleType.HEART, 0.6f, 384);
            case 27:
                return new ParticleConfig(ParticleType.SMOKE, 10, 0.18f, -0.04f, 34f, 120f, 1, false, 0.34f, ParticleType.STAR, 0.07f, 256);
            case 28:
                return new ParticleConfig(ParticleType.GLOW, 26, 0.06f, -0.18f, 30f, 18f, 1, true, 0.12f, ParticleType.DUST, 0.25f, 256);
            case 29:
                return new ParticleConfig(ParticleType.FLAKE, 52, -0.08f, 1.0f, 22f, 7f, 2, false, 0.08f, null, 0f, 3200);
            case 30:
                return new ParticleConfig(ParticleType.STREAK, 48, 0.0f, 1.2f, 0.0f, 22f, 5, true, 0.14f, ParticleType.RECT, 0.2f, 256);
            case 31:
                return new ParticleConfig(ParticleType.RECT, 56, 0.1f, 1.0f, 16f, 6f, 3, false, 0.1f, null, 0f, 3200);
            case 32:
                return new ParticleConfig(ParticleType.BUBBLE, 24, 0.04f, -0.55f, 18f, 14f, 2, false, 0.18f, ParticleType.DOT, 0.45f, 384);
            case 33:
                return new ParticleConfig(ParticleType.GLOW, 9, 0.03f, -0.25f, 40f, 110f, 1, false, 0.34f, ParticleType.BUBBLE, 0.5f, 384);
            case 34:
                return new ParticleConfig(ParticleType.NOTE, 24, 0.08f, -0.6f, 26f, 10f, 2, false, 0.16f, ParticleType.STAR, 0.7f, 384);
            case 35:
                return new ParticleConfig(ParticleType.WARP, 16, 1.0f, 1.0f, 0.0f, 44f, 3, false, 0.1f, ParticleType.STAR, 0.12f, 384);
            case 36:
                return new ParticleConfig(ParticleType.SMOKE, 12, 0.06f, -0.1f, 36f, 115f, 1, false, 0.36f, ParticleType.BUBBLE, 0.12f, 384);
            case 37:
                return new ParticleConfig(ParticleType.PETAL, 40, 0.3f, 1.0f, 26f, 9f, 3, false, 0.18f, ParticleType.HEART, 0.6f, 128);
            case 38:
                return new ParticleConfig(ParticleType.STAR, 36, -0.25f, 1.0f, 10f, 9f, 2, true, true, 0.12f, ParticleType.GLOW, 2.5f);
            case 39:
                return new ParticleConfig(ParticleType.RECT, 30, 0.45f, 0.0f, 0.0f, 14f, 2, true, 0.3f, ParticleType.RIPPLE, 5f, 256);
            case 40:
                return new ParticleConfig(ParticleType.GLASS, 12, 0.04f, -0.2f, 34f, 40f, 1, false, 0.26f, ParticleType.GLOW, 2.0f, 384);
            case 41:
                return new ParticleConfig(ParticleType.FLAME, 34, 0.35f, -0.5f, 16f, 24f, 3, false, 0.34f, ParticleType.DOT, 0.12f, 384);
            default:
                // The null return after Log2.unreachable is only reached for an ordinal above 41.
                Log2.unreachable();
                return null;
        }
    }

    /**
     * Produces a value animated from 0 to 1 over 24000 ms with linear easing, repeating without
     * end. It is driven by a transition remembered for text, and the animation label is text with
     * "T" appended.
     */
    public static final fo3 createLabel(String text, Composer composer) {
        return ComposeNode.animateValue(ComposeNode.rememberTransition(text, composer, 0), 0.0f, 1.0f, ResourceUtil.infiniteRepeatable(ResourceUtil.tween(24000, 0, Easings.linear, 2), null, 0L, 6), text.concat("T"), composer, 4536, 0);
    }

    public static final int toArgb(long value) {
        // Each channel from 0 to 1 is scaled to 255, rounded half up by adding 0.5 before
        // truncating, and clamped to 0 to 255. For example, alpha 0.5 becomes (int) 128.0 = 128.
        int coerceIn = Clamp.clampInt((int) ((Color2.getAlpha(value) * 255.0f) + 0.5f), 0, 255);
        int coerceIn2 = Clamp.clampInt((int) ((Color2.getRed(value) * 255.0f) + 0.5f), 0, 255);
        int coerceIn3 = Clamp.clampInt((int) ((Color2.getGreen(value) * 255.0f) + 0.5f), 0, 255);
        int coerceIn4 = Clamp.clampInt((int) ((Color2.getBlue(value) * 255.0f) + 0.5f), 0, 255);
        // Packs the channels into Android ARGB order with alpha in the top byte, so any alpha of
        // 128 or more gives a negative int.
        return coerceIn4 | ((coerceIn << 24) | (coerceIn2 << 16) | (coerceIn3 << 8));
    }
}
