/*
 * Restarts a SettingsScreens section that takes one ActionCallback and one zx1. Kind 2 calls
 * LicensesSection and any other kind calls ImportSection, each with the stored changed | 1 passed
 * through IntUtil.interleaveBits.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas of SettingsScreens' two-callback sections: kind 2 LicensesSection, 3 ImportSection. */
public final class SectionUpdater implements BiFunction2 {
    public final ActionCallback first;
    public final zx1 second;
    public final int changed;
    public final byte kind;

    public SectionUpdater(ActionCallback first, zx1 second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = IntUtil.interleaveBits(this.changed | 1);
        // Only 2 is tested, so kind 3 and any other value reach ImportSection.
        if (this.kind == 2) {
            SettingsScreens.LicensesSection(this.first, this.second, (d02) composer, flags);
        } else {
            SettingsScreens.ImportSection(this.first, this.second, (d02) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
