// H42: the key function of the search home's top items (SectionedContentTask 3, kind 10): the item is its own key.
// Unreached (SectionedContentTask 3 is made by no first-commit code); plainest body.
package unnamed;

public final class ItemKeyFunction implements zx1 {
    public final byte kind;

    public ItemKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return item;
    }
}
