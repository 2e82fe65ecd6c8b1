/*
 * Adapts a two-argument composable call: p1 is the Composer and p2 the changed flags. The stored
 * settings and onBack callback are passed to one of two composables chosen by kind, and Unit is
 * returned.
 */
package unnamed;
import kotlin.Unit;

public final class ContinuationInvoker implements BiFunction2 {
    public final byte kind;
    public final ActionCallback $onBack;
    public final TrackInfo2 $settings;

    /**
     * flags is accepted but not kept; function0 is stored as settings and function1 as onBack.
     */
    public ContinuationInvoker(TrackInfo2 function0, ActionCallback function1, int flags, byte kind) {
        this.kind = kind;
        this.$settings = function0;
        this.$onBack = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionCallback onBack = this.$onBack;
        TrackInfo2 settings = this.$settings;
        // Kind 0 renders WaveMath.content and any other kind renders HomeScreenKt.trackCard. p2 is
        // only null-checked, and the changed flags are always rebuilt from 1.
        switch(kind) {
            case 0:
                Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                int changed = UiHelpers.interleaveBits(1);
                WaveMath.content(settings, onBack, composer, changed);
                return unit;
            default:
                composer = (Composer)p1;
                ((Integer)p2).getClass();
                changed = UiHelpers.interleaveBits(1);
                HomeScreenKt.trackCard(settings, onBack, composer, changed);
                return unit;
        }
    }
}
