package unnamed;

import kotlin.Unit;

/**
 * Kind 16: ComposeHelpersKt.withOwnerClick's draw-behind block over the row's list state (nu2). The first commit
 * doesn't show what it draws: it draws nothing.
 */
public final class w implements zx1 {
    public final Object source;
    public final byte kind;

    public w(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 16) {
            return Unit.INSTANCE;
        }
        // AudioUiHelpers' tooltip dispose effect (9) is not written here.
        throw new IllegalStateException("w kind " + kind);
    }
}
