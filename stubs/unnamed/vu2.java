// Stand-in: kotlin.LazyThreadSafetyMode under its R8 name vu2 (the library's constants).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class vu2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private vu2() {
    }
}
