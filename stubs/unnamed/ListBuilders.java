// Stand-in: Kotlin collections' listOf(first) + rest (CollectionsKt.plus, a new ArrayList) under the code's holder
// name ListBuilders (ComposeContentLambda3's tab list: the search tab, then the tabs).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ArrayList combine(Object first, Collection rest) {
        ArrayList result = new ArrayList(rest.size() + 1);
        result.add(first);
        result.addAll(rest);
        return result;
    }
}
