// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the code's name OverflowMode (same constants).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowMode {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow toReal() {
        return BufferOverflow.valueOf(name());
    }
}
