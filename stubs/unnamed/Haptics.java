// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under the code's name Haptics: holds the library
// feedback; perform(type) = performHapticFeedback(HapticFeedbackType(type)), e.g. 9 = TextHandleMove.
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.lang.invoke.MethodHandle;

public class Haptics {
    private static final MethodHandle PERFORM = ValueClassCalls.virtualMethod(HapticFeedback.class,
            "performHapticFeedback-CdsT49E", void.class, int.class);

    public final HapticFeedback feedback;

    public Haptics(HapticFeedback feedback) {
        this.feedback = feedback;
    }

    public void perform(int type) {
        try {
            PERFORM.invokeExact(feedback, type);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
