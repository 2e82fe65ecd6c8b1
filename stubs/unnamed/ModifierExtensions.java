// Stand-in: Modifier.clip(shape) and RectangleShape under the code's holder name ModifierExtensions (see Clips), with
// the app's press-scale click (ComposeBaseActivity.pressScale) and its list divider R8 put beside them.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    private ModifierExtensions() {
    }

    // Modifier.onGloballyPositioned(callback): the callback gets the node's LayoutCoordinates after each layout.
    public static jj3.Wrapped withCallback(Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return jj3.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(jj3.real(modifier),
                coordinates -> {
                    callback.invoke(coordinates);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public static jj3.Wrapped clip(Modifier modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    public static jj3.Wrapped scaleClickable(Modifier modifier, float pressedScale, Object onLongClick, Function0 onClick,
            Composer composer, int changed) {
        return ComposeBaseActivity.pressScale(modifier, pressedScale, onLongClick, onClick, composer, changed);
    }

    // A list row's divider: material3's HorizontalDivider (default thickness) in the theme's divider colour,
    // starting startIndent in from the modifier's start.
    public static void divider(Modifier modifier, float startIndent, Composer composer, int changed, int defaults) {
        Clip.divider(0.0f, 0, 2, AppTheme.divider(composer), composer, Padding.paddingEach(modifier, startIndent, 0.0f, 0.0f, 0.0f, 14));
    }
}
