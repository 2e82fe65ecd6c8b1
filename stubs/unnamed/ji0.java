// Stand-in: kotlin.collections collectionSizeOrDefault under the code's name ji0.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ji0 {
    private ji0() {
    }

    public static int D0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
