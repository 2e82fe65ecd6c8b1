// Stand-in: androidx.compose.ui.input.key.KeyInputModifierNode under the R8 name xo2: Q = onKeyEvent,
// n = onPreKeyEvent (true consumes the event).
package unnamed;

import android.view.KeyEvent;

public interface xo2 {
    boolean Q(KeyEvent event);

    boolean n(KeyEvent event);
}
