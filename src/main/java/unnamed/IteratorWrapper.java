/*
 * Final subclass that hands the iterator to IteratorBase and adds nothing.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorWrapper extends IteratorBase {

    public IteratorWrapper(Iterator iterator) {
        super(iterator);
    }
}
