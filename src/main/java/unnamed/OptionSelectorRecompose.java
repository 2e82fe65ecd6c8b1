/*
 * Holds the arguments of one SettingsUi.OptionSelector call and, when invoked as a restart block,
 * calls OptionSelector again with them and the composer it is given.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of SettingsUi.OptionSelector.
 */
public final class OptionSelectorRecompose implements ny1 {
    public final List options;
    public final Object selected;
    public final zx1 label;
    public final oy1 onSelect;
    public final jj3 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public OptionSelectorRecompose(List options, Object selected, zx1 label, oy1 onSelect, jj3 modifier,
            boolean enabled, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // The changedArg passed in is only checked for null through getClass above; the flags
        // passed on are the stored changed with its lowest bit set, run through cg2.G, and
        // defaults passes through unchanged.
        SettingsUi.OptionSelector(options, selected, label, onSelect, modifier, enabled, composer,
                cg2.G(changed | 1), defaults);
        return j56.a;
    }
}
