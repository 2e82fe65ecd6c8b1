// Stand-in: Compose's CompositionLocalProvider(value) { content } under the code's holder name LayoutCalls.
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static void provideLocal(ProvidedValue<?> value, Object content, Object composer, int changed) {
        CompositionLocalProviders.CompositionLocalProvider(new ProvidedValue[]{value}, (Function2) content, composer, changed);
    }
}
