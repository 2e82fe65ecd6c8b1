/*
 * Exposes one raw Iterator for walking an implementation's items.
 */
package unnamed;

import java.util.Iterator;

public interface ItemSequence {
    Iterator iterator();
}
