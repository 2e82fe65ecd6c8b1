// Stand-in: Kotlin's Iterable.joinToString(separator, prefix, postfix, transform = ...) under the code's holder name
// CollectionCalls (the trailing int is Kotlin's defaults mask: limit and truncated at their defaults).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionCalls {
    private CollectionCalls() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
