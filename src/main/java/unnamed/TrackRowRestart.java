package unnamed;

import kotlin.Unit;

/** Restarts TrackRowKt.TrackRow with the resolved arguments and the original flags and defaults mask. */
public final class TrackRowRestart implements BiFunction2 {
    public final TrackInfo2 item;
    public final ActionCallback onClick;
    public final Modifier modifier;
    public final Integer number;
    public final boolean showDivider;
    public final long titleColor;
    public final long subtitleColor;
    public final String menuSource;
    public final BiFunction2 subtitlePrefix;
    public final boolean showKind;
    public final BiFunction2 trailing;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TrackRowRestart(TrackInfo2 item, ActionCallback onClick, Modifier modifier, Integer number, boolean showDivider,
            long titleColor, long subtitleColor, String menuSource, BiFunction2 subtitlePrefix, boolean showKind,
            BiFunction2 trailing, int changed, int changed1, int defaults) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.number = number;
        this.showDivider = showDivider;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.menuSource = menuSource;
        this.subtitlePrefix = subtitlePrefix;
        this.showKind = showKind;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TrackRowKt.TrackRow(item, onClick, modifier, number, showDivider, titleColor, subtitleColor, menuSource, subtitlePrefix,
                showKind, trailing, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1),
                ComposeFlags.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
