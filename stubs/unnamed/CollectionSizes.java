// Stand-in: kotlin.collections' collectionSizeOrDefault under the code's holder name CollectionSizes (see
// CollectionUtils).
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
