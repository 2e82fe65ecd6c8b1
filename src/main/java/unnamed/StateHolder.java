/*
 * Pairs a loader with an AtomicReference that starts as null, so the current value can be swapped
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final NestedScrollChild loader;
    public final AtomicReference current;

    public StateHolder(NestedScrollChild loader) {
        this.loader = loader;
        this.current = new AtomicReference<>(null);
    }
}
