/*
 * Checks a read-only wrapper over a MutableStateFlow: it shows the current value, a collector
 * waiting on it resumes when another thread changes the state, and fusing returns the same wrapper
 * only for the conflated shape.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class StateFlowWrapperTest {

    /**
     * The timeout makes the test fail instead of hanging if the waiting collector is never
     * resumed.
     */
    @Test(timeout = 10000)
    public void readOnlyViewFollowsItsStateAndWaitsForChanges() throws Exception {
        MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow("idle");
        StateFlowWrapper flow = new StateFlowWrapper(state);
        state.setValue("scanning");
        assertEquals("scanning", flow.getValue());

        // A library collector waiting on the wrapper is resumed when the state changes.
        new Thread(() -> {
            try {
                // The pause gives runBlocking time to start collecting and see a value other than
                // "done" before the change.
                Thread.sleep(100);
            } catch (InterruptedException ignored) {
            }
            state.setValue("done");
        }).start();
        Object seen = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, (value, c) -> "done".equals(value), continuation));
        assertEquals("done", seen);

        // Fusing keeps the wrapper only for the conflated shape a state flow already has.
        CoroutineContext2 context = CoroutineContext2.of(EmptyCoroutineContext.INSTANCE);
        // Capacity 0 with DROP_OLDEST matches what a state flow already does, so the wrapper comes
        // back unchanged; a 64-slot suspending buffer yields a different flow.
        assertSame(flow, flow.fuse(context, 0, OverflowMode.DROP_OLDEST));
        assertNotSame(flow, flow.fuse(context, 64, OverflowMode.SUSPEND));
    }
}
