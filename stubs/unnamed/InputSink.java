// Stand-in: foundation's KeyboardActions under the code's name InputSink: (onDone, onGo, defaults mask of the
// library's constructor); real is the library's actions (an action left out is none).
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

public final class InputSink {
    public final KeyboardActions real;

    public InputSink(Function1 onDone, Function1 onGo, int defaults) {
        this.real = new KeyboardActions(onDone, onGo, null, null, null, null);
    }
}
