package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.util.List;

/**
 * SettingsUi.OptionSelector's body inside its BoxWithConstraints: the segments (SegmentedSelector); picking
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
        d02 composer = (d02) composerArg;
        int flags = (Integer) changedArg;
        int dirty = (flags & 6) == 0 ? flags | (composer.f(scopeArg) ? 4 : 2) : flags;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            SegmentedSelector.INSTANCE.segments((BoxWithConstraintsScope) scopeArg, options, selectedIndex,
                    indicatorColor, enabled, label, this::pick, ComposeContext.real(composer), 0);
        } else {
            composer.V();
        }
        return j56.a;
    }

    private kotlin.Unit pick(int index) {
        if (index != selectedIndex) {
            // HapticFeedbackConstants.SEGMENT_TICK.
            haptics.a(26);
            onSelect.f(options.get(index), index, selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
