// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() gives) under its R8 name ik4: a read-only
// view of the given state flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ik4 implements StateFlow<Object> {
    public final StateFlow<Object> flow;
    // The same flow under the names the code reads (LibraryManager.albumsState.delegate, PlayerManager.isPlayingFlow.state).
    public final StateFlow<Object> delegate;
    public final StateFlow<Object> state;

    public ik4(StateFlow<Object> flow) {
        this.flow = flow;
        this.delegate = flow;
        this.state = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
