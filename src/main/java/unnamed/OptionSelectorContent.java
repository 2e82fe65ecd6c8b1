package unnamed;

import java.util.List;

/**
 * SettingsUi.OptionSelector's body inside its BoxWithConstraints: the segments (SegmentedListContent); picking
 * another option ticks the haptics and hands onSelect the option, its index and the previous choice.
 */
public final class OptionSelectorContent implements oy1 {
    public final List options;
    public final int selectedIndex;
    public final long indicatorColor;
    public final boolean enabled;
    public final Object selected;
    public final t42 haptics;
    public final zx1 label;
    public final oy1 onSelect;
    public final int changed;

    public OptionSelectorContent(List options, int selectedIndex, long indicatorColor, boolean enabled, Object selected,
            t42 haptics, zx1 label, oy1 onSelect, int changed) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.indicatorColor = indicatorColor;
        this.enabled = enabled;
        this.selected = selected;
        this.haptics = haptics;
        this.label = label;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The first commit's body of this content is SegmentedListContent (the same nine values: options, index,
        // indicator colour, enabled, selection, haptics, then the pick and the label, then the flags); it ticks the
        // haptics itself before the pick.
        return new SegmentedListContent(options, selectedIndex, indicatorColor, enabled, selected, haptics,
                (kotlin.jvm.functions.Function1) option -> {
                    onSelect.f(option, options.indexOf(option), selected);
                    return kotlin.Unit.INSTANCE;
                },
                (CancelAction) (option, itemComposer, itemChanged) -> label.c(option), changed)
                .invoke(scopeArg, composerArg, changedArg);
    }
}
