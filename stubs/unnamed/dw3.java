// Stand-in: kotlinx.coroutines' flow symbols under their R8 holder name dw3: a = NULL (a null value inside a
// channel), c = DONE (the end of the values).
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class dw3 {
    public static final Object a = NullSurrogateKt.NULL;
    public static final Object c = NullSurrogateKt.DONE;

    private dw3() {
    }
}
