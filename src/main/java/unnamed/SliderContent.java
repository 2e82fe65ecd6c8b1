/*
 * Composes the slider's visuals from the box's max width and, when enabled, attaches one
 * remembered SliderGestures as both its tap handler and its drag handler. Widths stay in dp for
 * drawing and are converted to px with the density only for the gesture part, so SliderGestures
 * and SettingsUi.updateSliderValue work in pixel positions. The gesture object is rebuilt only
 * when a px size, steps, the range, span or the callback holder changes.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.lang.invoke.MethodHandle;

/**
 * SettingsSlider's body inside its 32 dp BoxWithConstraints: a 4 dp track (faint track colour), its part up to
 * fraction in the accent, and a 20 dp white thumb; while enabled a transparent layer on top turns taps and
 * horizontal drags into values (SliderGestures, through SettingsUi.updateSliderValue).
 * Nothing creates it now: SettingsUi composes the first commit's GestureDrawingContent, the same body.
 */
public final class SliderContent implements oy1 {
    /**
     * Thumb diameter in dp; the track is one thumb narrower than the box.
     */
    static final float THUMB = 20.0F;
    private static final MethodHandle MAX_WIDTH = ValueClassCalls.virtualMethod(BoxWithConstraintsScope.class,
            "getMaxWidth-D9Ej5fM", float.class);

    public final k31 density;
    public final boolean enabled;
    public final int steps;
    public final fo3 latestOnValueChange;
    public final hh0 valueRange;
    public final float span;
    public final long trackColor;
    public final long accent;
    public final float fraction;

    public SliderContent(k31 density, boolean enabled, int steps, fo3 latestOnValueChange, hh0 valueRange, float span,
            long trackColor, long accent, float fraction) {
        this.density = density;
        this.enabled = enabled;
        this.steps = steps;
        this.latestOnValueChange = latestOnValueChange;
        this.valueRange = valueRange;
        this.span = span;
        this.trackColor = trackColor;
        this.accent = accent;
        this.fraction = fraction;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        // If the caller passed no information about scope (bits 0b110 clear), it is compared here:
        // 4 means changed, 2 means the same.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // When nothing changed and skipping is allowed, V() keeps the previous output instead of
        // drawing again.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float width = (float) ValueClassCalls.call(MAX_WIDTH, scope);
            // Example: a 300 dp box gives a 280 dp track; a box under 20 dp clamps the track to 0
            // instead of going negative.
            float trackWidth = Math.max(width - THUMB, 0.0F);
            gj3 base = gj3.i;
            u30.a(kr.k(aa5.n(dk4.J(base, THUMB / 2.0F, 14.0F), trackWidth, 4.0F), pi0.c(0.25F, trackColor),
                    et4.b(2.0F)), composer, 0);
            u30.a(kr.k(aa5.n(dk4.J(base, THUMB / 2.0F, 14.0F), trackWidth * fraction, 4.0F),
                    enabled ? accent : pi0.c(0.4F, accent), et4.b(2.0F)), composer, 0);
            // The thumb's offset is trackWidth * fraction, the same length as the accent part
            // above, so the two move together.
            u30.a(kr.m(kr.k(aa5.m(dk4.J(base, trackWidth * fraction, 6.0F), THUMB), pi0.c, et4.a), 0.5F,
                    pi0.c(0.06F, pi0.b), et4.a), composer, 0);
            if (enabled) {
                // The enabled and disabled branches use different group keys, so their slots stay
                // separate when enabled toggles.
                composer.b0(-1108343302);
                // With 2.75 px per dp, the 20 dp thumb is 55 px.
                float thumbPx = THUMB * density.b();
                float trackPx = trackWidth * density.b();
                // The checks are joined with | and not ||, so every changed call runs and records
                // its key.
                boolean invalid = composer.c(trackPx) | composer.c(thumbPx) | composer.d(steps) | composer.f(valueRange)
                        | composer.c(span) | composer.f(latestOnValueChange);
                Object gestures = composer.P();
                // The remembered handler is reused unless a key changed or the slot is still
                // empty. A stable instance keeps the pointerInput keys equal, so the gesture
                // coroutines are not restarted.
                if (invalid || gestures == fn0.a) {
                    gestures = new SliderGestures(thumbPx, trackPx, steps, valueRange, span, latestOnValueChange);
                    composer.l0(gestures);
                }
                SliderGestures handlers = (SliderGestures) gestures;
                u30.a(PointerInputs.pointerInput(PointerInputs.pointerInput(aa5.h(aa5.f(base, 1.0F), 32.0F), handlers,
                        handlers), handlers, handlers.dragHandler), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1108010453);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return j56.a;
    }
}
