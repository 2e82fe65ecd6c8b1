// Stand-in: java.util.Comparator under the code's name BaseComparator (the comparators kotlin's compareBy builds).
package unnamed;

import java.util.Comparator;

public interface BaseComparator extends Comparator {
}
