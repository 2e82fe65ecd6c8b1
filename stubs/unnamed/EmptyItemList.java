// Stand-in: kotlin.collections.EmptyList (internal) under the code's name EmptyItemList: the library's empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
