package unnamed;

import kotlin.Unit;

/** Restart lambda of SettingsScreens.ScrobbleSection (kind 5). */
public final class ScrobbleUpdater implements BiFunction2 {
    public final ActionCallback onOpenLastFmAuth;
    public final int changed;
    public final byte kind;

    public ScrobbleUpdater(ActionCallback onOpenLastFmAuth, int changed, byte kind) {
        this.onOpenLastFmAuth = onOpenLastFmAuth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsScreens.ScrobbleSection(this.onOpenLastFmAuth, (d02) composer, IntUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
