// Stand-in: rememberSaveable(*inputs, saver, init) under the code's holder name SaveableUtils (the last int of the
// saver form is the defaults mask: the key stays automatic).
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Object composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, (Function0<?>) init, ComposeContext.real(composer), 0, 4);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, ComposeContext.real(composer), changed);
    }
}
