package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The now-playing presence shared with friends: the current status (null when nothing plays), the
 * key of the last status sent ("title|artist|playing") and when it was sent, and the scope the
 * sends run on, off the main thread.
 */
public final class PresenceStateHolder {
   public static final MutableState state = new MutableState((Object) null);
   public static String lastKey;
   public static long lastSentMs;
   public static final CoroutineScope2 scope = new CoroutineScope2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
}
