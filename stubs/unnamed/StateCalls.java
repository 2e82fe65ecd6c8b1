// Stand-in: Compose's mutableStateOf and rememberUpdatedState under the code's holder name StateCalls.
package unnamed;

import androidx.compose.runtime.Composer;

public final class StateCalls {
    private StateCalls() {
    }

    public static fo3 mutableState(Object value) {
        return StateFactory.mutableState(value);
    }

    public static fo3 rememberUpdated(Object value, Composer composer) {
        return StateHelpers.rememberUpdatedState(value, composer);
    }
}
