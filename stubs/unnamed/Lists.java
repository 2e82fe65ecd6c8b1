// Stand-in: static members R8 merged under the code's holder name Lists: kotlin.collections' EmptyList (EMPTY).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List<Object> EMPTY = CollectionsKt.emptyList();

    private Lists() {
    }
}
