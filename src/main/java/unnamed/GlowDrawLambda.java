package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;

/**
 * The settings panel's glow (SettingsGlowLambda, kind 1: the start time and the angle animating 0..2π every 18 s):
 * draws the content, then a soft accent glow (a radial fade from lavender at 12 % to transparent) whose centre circles
 * the panel's centre with the angle (the first commit shows only the angle's animation and the label "settingsGlow").
 */
public final class GlowDrawLambda implements ValueCallback {
    public final long startTime;
    public final AnimatedValue angle;
    public final byte kind;

    public GlowDrawLambda(long startTime, AnimatedValue angle, byte kind) {
        this.startTime = startTime;
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ContentDrawScope content = (ContentDrawScope) arg;
        content.drawContent();
        ya1 scope = ya1.of(content);
        long size = scope.a();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float theta = ((Number) angle.getValue()).floatValue();
        float x = width / 2.0F + (float) Math.cos(theta) * width * 0.25F;
        float y = height / 2.0F + (float) Math.sin(theta) * height * 0.25F;
        long center = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
        float radius = Math.max(width, height) * 0.45F;
        Brush2 glow = new Brush2(AudioUiHelpers.listOfArray(new Color2(pi0.c(0.12F, ColorParser.parse(4287397119L))),
                new Color2(Color2.Transparent)), null, center, radius);
        ya1.m(scope, glow, radius, center, null, 120);
        return Unit.INSTANCE;
    }
}
