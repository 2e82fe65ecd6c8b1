// Stand-in: kotlin.collections.IntIterator under the R8 name zf2 (subclasses write hasNext and nextInt).
package unnamed;

import kotlin.collections.IntIterator;

public abstract class zf2 extends IntIterator {
}
