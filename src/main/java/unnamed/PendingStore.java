package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keys waiting to be handled, cleared by reset (MediaSaveTask kind 2 resets them before its toast; unreached). */
public final class PendingStore {
    public static volatile Set keys = new LinkedHashSet();

    private PendingStore() {
    }

    public static void reset() {
        keys = new LinkedHashSet();
    }
}
