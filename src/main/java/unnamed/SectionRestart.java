/*
 * Restarts one composable with the arguments it was built with. The six-argument constructor
 * leaves vm null, so invoke calls HomeScreenKt.quickPickSection. The three-argument constructor
 * sets vm, so invoke picks an AudioFxPanelKt section by kind.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3: restarts HomeScreenKt.quickPickSection with the same arguments. Made with the FX sheet's state (vm), kinds
 * 0-3 restart AudioFxPanelKt's EqSection, SpeedSection, ReverbSection and PitchSection instead.
 */
public final class SectionRestart implements BiFunction2 {
    public final String title;
    public final List items;
    public final ActionCallback onSeeAll;
    public final Function1 onItemClick;
    public final int changed;
    public final byte kind;
    public final ScreenState vm;

    public SectionRestart(String title, List items, ActionCallback onSeeAll, Function1 onItemClick, int changed, byte kind) {
        this.title = title;
        this.items = items;
        this.onSeeAll = onSeeAll;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
        this.vm = null;
    }

    /**
     * title, items and both callbacks stay null here; only vm, changed and kind are read on this
     * path.
     */
    public SectionRestart(ScreenState vm, int changed, byte kind) {
        this.title = null;
        this.items = null;
        this.onSeeAll = null;
        this.onItemClick = null;
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // vm alone chooses the branch. kind is read only on the FX path, where 0, 1 and 2 pick Eq,
        // Speed and Reverb, and any other value falls to PitchSection.
        if (vm != null) {
            // changed | 1 sets the lowest bit before ComposeFlags.updateChangedFlags rewrites the
            // flags; for example, a stored 6 is passed in as 7.
            int flags = ComposeFlags.updateChangedFlags(changed | 1);
            switch (kind) {
                case 0:
                    AudioFxPanelKt.EqSection(vm, (Composer) composer, flags);
                    break;
                case 1:
                    AudioFxPanelKt.SpeedSection(vm, (Composer) composer, flags);
                    break;
                case 2:
                    AudioFxPanelKt.ReverbSection(vm, (Composer) composer, flags);
                    break;
                default:
                    AudioFxPanelKt.PitchSection(vm, (Composer) composer, flags);
            }
            return Unit.INSTANCE;
        }
        // This path repeats the same flag step as the FX path, so both branches hand the restarted
        // call the stored flags with bit 0 set.
        HomeScreenKt.quickPickSection(title, items, onSeeAll, onItemClick, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
