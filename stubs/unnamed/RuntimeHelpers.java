// Stand-in: R8-outlined Kotlin runtime calls under the code's holder name RuntimeHelpers: the index overflow of an
// indexed loop (CollectionsKt.throwIndexOverflow) and compose's LaunchedEffect(key) { block } (fi2.q).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        fi2.q(block, composer, key);
    }
}
