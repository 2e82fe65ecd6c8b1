/*
 * Supplies a set of keys through a single keys() call.
 */
package unnamed;

import java.util.Set;

public interface KeysProvider {
    Set keys();
}
