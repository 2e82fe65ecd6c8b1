/*
 * Keeps the arguments of one SectionList call, so that invoking it with a composer runs that call
 * again; the second argument is ignored.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restarts MusicComposablesKt.SectionList (kind 2) with the same playlists and click. */
public final class PairRestartLambda implements BiFunction2 {
    public final List list;
    public final zx1 onClick;
    public final int changed;
    public final byte kind;

    public PairRestartLambda(List list, zx1 onClick, int changed, byte kind) {
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved changed flags get bit 0 set, then pass through
        // ComposeFlags.updateChangedFlags.
        MusicComposablesKt.SectionList(this.list, this.onClick, (UiComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
