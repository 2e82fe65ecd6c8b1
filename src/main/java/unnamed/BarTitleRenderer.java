/*
 * Composable content lambda that reads the current title, artist, checked, density, progress and
 * visibility values and passes them to LyricsCardKt.artworkPanel, along with a width derived from
 * the layout constraints. invoke follows the Compose changed-flag protocol: it compares the
 * constraints only when the caller left their slot unset, and it skips the body when nothing is
 * known to have changed.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BarTitleRenderer implements CancelAction {
    public final TrackInfo2 modifier;
    public final ShapeSpec shape;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final Callbacks titleState;
    public final CounterFlow subtitleState;
    public final CounterFlow checkedState;
    public final IntStateHolder density;
    public final CounterFlow progressState;
    public final Callbacks scrollState;
    public final Callbacks hoverState;

    public BarTitleRenderer(TrackInfo2 modifier, ShapeSpec shape, String label, boolean enabled, boolean visible, Callbacks titleState, CounterFlow subtitleState, CounterFlow checkedState, IntStateHolder density, CounterFlow progressState, Callbacks scrollState, Callbacks hoverState) {
        this.modifier = modifier;
        this.shape = shape;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.checkedState = checkedState;
        this.density = density;
        this.progressState = progressState;
        this.scrollState = scrollState;
        this.hoverState = hoverState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ConstraintsScope constraints = (ConstraintsScope) scope;
        Composer composer = (Composer) composerArg;
        int i2 = (Integer) changed;
        // Bits 1 and 2 are the slot for the constraints. When both are zero the composer is asked,
        // and 4 (changed) or 2 (unchanged) is set.
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(constraints) ? 4 : 2;
        }
        // Masking with 0x13 keeps bit 0 and the unchanged bits of the first two slots. The body is
        // skipped only when exactly those two unchanged bits are set and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            TrackInfo2 trackInfo2 = this.modifier;
            float dp;
            if (trackInfo2 != null) {
                dp = constraints.getMaxWidth();
            } else {
                // without track info the panel leaves 52dp free, but never exceeds the height
                float reducedWidth = constraints.getMaxWidth() - 52.0F;
                DpValue reduced = new DpValue(reducedWidth);
                float maxHeight = constraints.getMaxHeight();
                DpValue limit = new DpValue(maxHeight);
                // For example, maxWidth 400 and maxHeight 300 give a reduced width of 348, which
                // exceeds 300, so dp is 300. With maxHeight 360, dp stays 348.
                dp = (reduced.compareTo(limit) > 0 ? limit : reduced).value;
            }
            String title = (String) this.titleState.getValue();
            String artist = (String) this.subtitleState.getValue();
            boolean checked = (Boolean) this.checkedState.getValue();
            boolean z = this.density.getIntValue() == 0;
            boolean z2 = trackInfo2 != null;
            boolean z3 = ((Number) this.progressState.getValue()).floatValue() > 0.001f;
            boolean z4 = !this.visible;
            Object remembered = composer.rememberedValue();
            // The callback is built once and reused on later recompositions, so a new renderer
            // with a different scrollState or hoverState keeps the first callback.
            if (remembered == DefaultHolder.defaultInstance) {
                remembered = new s4(this.scrollState, this.hoverState, (byte) 21);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback callback = (ValueCallback) remembered;
            LyricsCardKt.artworkPanel(title, artist, checked, dp, this.shape, z, z2, this.label, z3, this.enabled, z4, callback, composer, 0, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
