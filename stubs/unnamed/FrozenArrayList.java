// Stand-in: Guava's RegularImmutableList under the code's name FrozenArrayList: a FrozenList over an array (EMPTY is
// ImmutableList.of()).
package unnamed;

public class FrozenArrayList extends FrozenList {
    public static final FrozenArrayList EMPTY = new FrozenArrayList(new Object[0]);
    public final Object[] array;

    public FrozenArrayList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
