/*
 * Random-access List that can return a slice starting at an index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SliceableList extends List, RandomAccess {
    SliceableList sliceFrom(int index);
}
