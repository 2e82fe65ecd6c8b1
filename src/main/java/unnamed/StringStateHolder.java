package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A process-wide text state (DefaultValueProvider2 kind 10 reads its value as a default; no first-commit file
 * creates that kind or writes the state, so it stays "").
 */
public final class StringStateHolder {
    public static final StringStateHolder INSTANCE = new StringStateHolder();

    public final MutableState<String> state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    private StringStateHolder() {
    }

    public String getValue() {
        return state.getValue();
    }
}
