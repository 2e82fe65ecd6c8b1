package unnamed;

/**
 * Read-only view that takes its size and partial state from a ListSource.
 */
/* Left out (README): a copy of Guava's ImmutableList view (size/isPartialView/get over a backing list, index-checked), reached only from the library's own code.
public final class WrappedListView extends AbstractListBase {
    public final ListSource source;

    public WrappedListView(ListSource listSource) {
        super();
        this.source = listSource;
    }

    @Override
    public final int size() {
        return this.source.size();
    }

    @Override
    public final boolean isPartial() {
        return this.source.isPartial();
    }

    @Override
    public final Object get(int index) {
        ListSource listSource = this.source;
        Object item;
        // Kind 0 yields an IndexedItem wrapping list and index. Every other kind returns the
        // stored item. Both check the index against list.size, not the array length.
        switch (listSource.kind) {
            case 0: {
                ListData list = ((ListHolder) listSource.holder).data;
                UiHelpers3.checkElementIndex(index, list.size);
                item = new IndexedItem(list, index);
                break;
            }
            default: {
                ListData list = ((ListHolder) listSource.holder).data;
                UiHelpers3.checkElementIndex(index, list.size);
                item = list.items[index];
                break;
            }
        }
        return item;
    }
}
*/
