// Stand-in: androidx.compose.runtime's derivedStateOf under the code's holder name DerivedStates.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static fo3 derive(Function0 calculation) {
        return fo3.of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
