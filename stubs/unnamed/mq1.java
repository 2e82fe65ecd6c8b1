// Stand-in: Compose runtime's float-state delegate read (FloatState.getValue(thisObj, property) = floatValue) under the
// R8 holder name mq1 (DrawActionSpec 10/11 read an animated offset this way).
package unnamed;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.State;

public final class mq1 {
    private mq1() {
    }

    public static float b(State<?> state) {
        if (state instanceof FloatState) {
            return ((FloatState) state).getFloatValue();
        }
        return ((Number) state.getValue()).floatValue();
    }
}
