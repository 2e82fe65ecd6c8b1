package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A process-wide list of Mapper listeners and the lock that guards it (ValueConverter 3 runs each under
 * LOCK). Unreached: nothing makes ValueConverter 3 and no file adds a listener.
 */
public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();

    private ListenerRegistry() {
    }
}
