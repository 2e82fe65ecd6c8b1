// Stand-in: Compose's effect functions under the code's name Effects: LaunchedEffect(key) (the block gets the effect's
// scope), the scope rememberCoroutineScope keeps (createCompositionCoroutineScope), and kotlin's listOf.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(BiFunction2 block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, ComposeContext.real(composer), 0);
    }

    public static CoroutineScope createCompositionCoroutineScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposeContext.real(composer));
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // drawFxRing's default overlay (ComposeHelpersKt): composes nothing.
    public static final oy1 defaultContent = new oy1() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
