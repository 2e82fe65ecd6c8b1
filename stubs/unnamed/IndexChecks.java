// Stand-in: Guava's Preconditions (com.google.common.base) under the code's name.
package unnamed;

import com.google.common.base.Preconditions;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
