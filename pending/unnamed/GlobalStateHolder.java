/*
 * Holds one shared atomic reference, initialised to EqualityPolicy2.instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalStateHolder {
    public static final AtomicReference currentState = new AtomicReference(EqualityPolicy2.instance);
}
