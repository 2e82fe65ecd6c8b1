// Stand-in: androidx.compose.runtime's derivedStateOf under the R8 name cd5: b(calculation) = a derived state
// (as kk5).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class cd5 {
    private cd5() {
    }

    public static kk5 b(Function0 calculation) {
        return kk5.of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
