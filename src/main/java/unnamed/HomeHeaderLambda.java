/*
 * A restart lambda that recomposes MusicComposablesKt.HomeHeader with the stored modifier; force
 * is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restarts MusicComposablesKt.HomeHeader (kind 1) with the same modifier. */
public final class HomeHeaderLambda implements BiFunction2 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public HomeHeaderLambda(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing 1 into the saved changed flags marks the call as forced, so HomeHeader runs
        // instead of skipping.
        MusicComposablesKt.HomeHeader(this.modifier, (UiComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
