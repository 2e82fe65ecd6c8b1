// Stand-in: ui's ComposableSingletons for ComposeView under the R8 name bm0: a = the empty content a ComposeView
// starts with.
package unnamed;

import kotlin.Unit;

public final class bm0 {
    public static final BiFunction2 a = (composer, changed) -> Unit.INSTANCE;

    private bm0() {
    }
}
