// Stand-in: Guava's RegularImmutableList (an ImmutableList over an array) under the code's name ReadOnlyArrayList.
package unnamed;

public final class ReadOnlyArrayList extends ReadOnlyList {
    public static final ReadOnlyArrayList EMPTY = new ReadOnlyArrayList(new Object[0]);

    private final Object[] items;

    public ReadOnlyArrayList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
