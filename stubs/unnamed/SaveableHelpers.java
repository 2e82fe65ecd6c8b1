// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(*inputs, init) under the code's
// holder name SaveableHelpers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) null, null, (Function0<?>) init, ComposeContext.real(composer), 0, 6);
    }
}
