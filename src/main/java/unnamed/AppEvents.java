package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The app's event bus (MediaSaveTask kind 2 posts on it; unreached): posted events go to the collectors of events,
 * the oldest dropped when 16 wait.
 */
public final class AppEvents {
    public static final AppEvents shared = new AppEvents();
    public final MutableSharedFlow<BusEvent> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void post(BusEvent event) {
        events.tryEmit(event);
    }
}
