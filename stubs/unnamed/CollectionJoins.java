// Stand-in: Iterable.joinToString under the code's holder name CollectionJoins; hands on to ChunkingKt.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return ChunkingKt.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }
}
