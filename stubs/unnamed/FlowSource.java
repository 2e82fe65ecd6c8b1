// Stand-in: androidx.compose.foundation.lazy.LazyListState under the code's name FlowSource (new
// FlowSource(index, offset) holds a real LazyListState and hands on to it). The code also reads its states
// (CounterFlow, Callbacks) as FlowSource, so they extend it and answer getValue().
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

public class FlowSource {
    public final LazyListState real;

    protected FlowSource() {
        this.real = null;
    }

    public FlowSource(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // A list state has no value of its own; only the state subclasses answer getValue.
    public Object getValue() {
        throw new UnsupportedOperationException("not a State: " + this);
    }

    public boolean canScrollBackward() {
        return real.getCanScrollBackward();
    }

    public boolean canScrollForward() {
        return real.getCanScrollForward();
    }

    // scrollToItem(index, scrollOffset).
    public final Object collect(int index, int scrollOffset, Continuation continuation) {
        return real.scrollToItem(index, scrollOffset, continuation);
    }

    // scrollToItem(index) as a plain call: Kotlin callers passing their own continuation (the continuation is
    // typed Object, so Kotlin doesn't read it as a suspend function).
    public static Object load(FlowSource source, int index, Object continuation) {
        return source.real.scrollToItem(index, 0, (Continuation) continuation);
    }
}
