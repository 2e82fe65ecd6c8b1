// Stand-in: static members R8 merged under the code's holder name LayoutHelpers: rememberComposableLambda (as the code's
// ComposableContent) and foundation's padding modifiers and PaddingValues (see Padding), and Modifier.graphicsLayer.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    // A layout with no content, sized by its modifier alone: foundation's Spacer(modifier).
    public static void emptyLayout(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(jj3.real(modifier), ComposeContext.real(composer), 0);
    }

    // The lambda remembered in the current group, made on first composition and given the newest block after.
    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableContent) {
            ((ComposableContent) remembered).update(block);
            return (ComposableContent) remembered;
        }
        ComposableContent lambda = new ComposableContent(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static jj3.Wrapped paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Padding.padding(modifier, start, top, end, bottom);
    }

    public static jj3.Wrapped paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Insets paddingValues(float start, float top, float end, float bottom, int defaults) {
        return Padding.paddingValues(start, top, end, bottom, defaults);
    }

    // Modifier.graphicsLayer(block); the block gets the layer scope as the code's LayerScope.
    public static jj3.Wrapped graphicsLayer(androidx.compose.ui.Modifier modifier, zx1 block) {
        return LayerModifiers.graphicsLayer(modifier, scope -> block.c(LayerScope.of(scope)));
    }

    // foundation Box(modifier, contentAlignment, propagateMinConstraints) { content } (AppBarDefaults.TopBarContent's
    // full-size surface); defaults bits 2/4 keep the alignment / propagateMinConstraints defaults.
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(jj3.real(modifier), alignment, false,
                (kotlin.jvm.functions.Function3) content, ComposeContext.real(composer), changed, defaults | 4);
    }
}
