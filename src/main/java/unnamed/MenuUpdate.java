/*
 * Holds the arguments of one LyricsCardKt.showMenuSheet call and repeats that call with them
 * whenever invoked with a composer. The sheet is composed again with the same lines, active set,
 * captions and callbacks.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

/** Restart block: LyricsCardKt.showMenuSheet with the same arguments. */
public final class MenuUpdate implements BiFunction2 {
    public final List list;
    public final Set set;
    public final List list2;
    public final ParamCallback itemCallback;
    public final ParamCallback extraCallback;
    public final int changed;

    public MenuUpdate(List list, Set set, List list2, ParamCallback itemCallback, ParamCallback extraCallback, int changed) {
        this.list = list;
        this.set = set;
        this.list2 = list2;
        this.itemCallback = itemCallback;
        this.extraCallback = extraCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The argument order differs from the constructor's, since list2 comes third here, ahead
        // of both callbacks. The captured changed bits are passed with bit 0 set, and the second
        // invoke argument is not passed on.
        LyricsCardKt.showMenuSheet(this.list, this.set, this.list2, this.itemCallback, this.extraCallback, (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
