// Stand-in: kotlin.collections.EmptySet (emptySet()) under the code's name vf1.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class vf1 {
    public static final Set i = SetsKt.emptySet();

    private vf1() {
    }
}
