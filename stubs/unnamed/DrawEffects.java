// Stand-in: Compose ui's graphicsLayer(compositingStrategy = ...) under the code's holder name DrawEffects: apply(m,
// standard) is graphicsLayer with the standard (Auto) compositing strategy, i.e. a plain graphics layer.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DrawEffects {
    public static final Object standard = new Object();

    private DrawEffects() {
    }

    public static jj3.Wrapped apply(Modifier modifier, Object strategy) {
        return LayoutHelpers.graphicsLayer(jj3.real(modifier), layer -> kotlin.Unit.INSTANCE);
    }
}
