/*
 * Captures the arguments of one showPanelButtons call and replays them when invoked with a
 * composer; the second argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** Restart block: LyricsCardKt.showPanelButtons with the same arguments. */
public final class PanelUpdate implements BiFunction2 {
    public final int selectedPanel;
    public final ParamCallback onPanelSelected;
    public final float value;
    public final boolean flag;
    public final Modifier modifier;
    public final int changed;

    public PanelUpdate(int selectedPanel, ParamCallback onPanelSelected, float value, boolean flag, Modifier modifier, int changed) {
        this.selectedPanel = selectedPanel;
        this.onPanelSelected = onPanelSelected;
        this.value = value;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer arrives as an Object and is cast to Composer; the saved flags get bit 0 set
        // before ComposeFlags.updateChangedFlags.
        LyricsCardKt.showPanelButtons(this.selectedPanel, this.onPanelSelected, this.value, this.flag, this.modifier, (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
