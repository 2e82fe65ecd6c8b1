// Stand-in: MutableSharedFlow(...) under the code's holder name SharedFlows: the value given is the one parameter the
// defaults mask leaves in (bit 0 replay, bit 1 extra buffer capacity); the overflow policy stays SUSPEND.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static MutableEventFlow mutableSharedFlow(int value, int defaults, Object marker) {
        int replay = (defaults & 1) != 0 ? 0 : value;
        int extraBufferCapacity = (defaults & 2) != 0 ? 0 : value;
        return new MutableEventFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
