package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas R8 merged into one class: each calls its composable again with the captured argument and the
 * caller's changed bits (plus the force bit). Kind 17 restarts ComposeContainerView's content, kind 27
 * UiHelpers.showAnimatedToggle.
 */
public final class cd implements BiFunction2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public cd(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        d02 c = (d02) composer;
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 17:
                ((ComposeContainerView) target).a(flags, c);
                break;
            case 27:
                UiHelpers.showAnimatedToggle((ReverbSettings) target, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
