package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app-wide coroutine scope for background work (a failing child does not cancel the others). */
public final class SharedScopes {
    public static final CoroutineScope2 DEFAULT = new CoroutineScope2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    private SharedScopes() {
    }
}
