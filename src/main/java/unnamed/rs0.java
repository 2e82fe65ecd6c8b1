package unnamed;

import kotlin.Unit;

/** Restart lambda of a composable that takes only its changed bits; kind 26 restarts UiHelpers.showFineTuneLabel. */
public final class rs0 implements BiFunction2 {
    public final int changed;
    public final byte kind;

    public rs0(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 26) {
            UiHelpers.showFineTuneLabel(flags, (d02) composer);
        }
        return Unit.INSTANCE;
    }
}
