// Stand-in: kotlin.collections.EmptySet (internal) under the code's name: its INSTANCE is Kotlin's emptySet().
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet2 {
    public static final Set INSTANCE = SetsKt.emptySet();
}
