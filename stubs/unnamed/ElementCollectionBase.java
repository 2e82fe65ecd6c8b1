// Stand-in: kotlinx.serialization's CollectionSerializer (a list's serializer, R8-merged with ArrayListSerializer)
// under the code's name ElementCollectionBase: a serializer of lists of its element serializer's values.
package unnamed;

public abstract class ElementCollectionBase implements ElementSource {
    public final ElementSource element;

    protected ElementCollectionBase(ElementSource element) {
        this.element = element;
    }
}
