// Stand-in: androidx.collection.MutableIntList under the code's name IntListBuilder. The code reads and writes
// its array and size fields directly (the library's are named content and _size), so it keeps its own.
package unnamed;

import java.util.Arrays;

public final class IntListBuilder {
    public int[] array;
    public int size;

    public IntListBuilder(int capacity) {
        this.array = new int[capacity];
    }

    public void ensureCapacity(int capacity) {
        if (array.length < capacity) {
            array = Arrays.copyOf(array, Math.max(capacity, array.length * 3 / 2));
        }
    }

    public boolean add(int value) {
        ensureCapacity(size + 1);
        array[size++] = value;
        return true;
    }
}
