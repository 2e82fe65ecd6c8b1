// Stand-in: an R8 holder under the name sw: n = kotlinx-coroutines' nullArrayFactory, the array factory that
// combine(flow1, flow2, transform) hands combineInternal (u24.h, which lets the library build its own array).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sw {
    public static final Function0<Object> n = () -> null;

    private sw() {
    }
}
