// Stand-in: androidx.compose.runtime.DisposableEffectScope (final in the library) under the code's name
// ActionEvent: the receiver of the code's DisposableEffect blocks. effect() turns a block into the one the
// library's DisposableEffect runs (it hands the block an ActionEvent; the block returns its DisposableEffectResult).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class ActionEvent {
    public static final ActionEvent INSTANCE = new ActionEvent();

    private ActionEvent() {
    }

    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Object block) {
        return scope -> (DisposableEffectResult) ((Function1) block).invoke(INSTANCE);
    }
}
