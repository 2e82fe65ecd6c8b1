// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(*inputs, init) under the code's
// holder name SaveableHelpers. The code's states (unnamed.MutableState over a library snapshot state) are saved as
// that library state and come back as the code's state over it; a value the registry can't keep is not saved (the
// slot runs init again after a restore), as the library would otherwise throw when it registers the value.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    static final Saver<Object, Object> CODE_STATES = SaverKt.Saver((scope, value) -> {
        Object saved = value instanceof MutableState ? ((MutableState) value).state : value;
        return scope.canBeSaved(saved) ? saved : null;
    }, saved -> saved instanceof SnapshotMutableState ? fo3.of(saved) : saved);

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, CODE_STATES, null, (Function0<?>) init, ComposeContext.real(composer), 0, 4);
    }
}
