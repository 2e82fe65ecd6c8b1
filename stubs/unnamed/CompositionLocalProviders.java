// Stand-in: CompositionLocalProvider(values, content) under the code's holder name CompositionLocalProviders.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalProviders {
    private CompositionLocalProviders() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, ComposeContext.real(composer), changed);
    }
}
