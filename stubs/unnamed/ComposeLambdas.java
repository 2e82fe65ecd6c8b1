// Stand-in: static members that R8 merged into one class, under the code's name ComposeLambdas:
// rememberComposableLambda, foundation's padding / PaddingValues (see Padding) and material3 Text (see gw5).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

/**
 * Each static method passes its arguments on: the lambda helpers go to ml0.remember with tracking
 * on, the padding forms go to Padding, text goes to gw5.b after a TextStyles weight becomes ru1,
 * and Q goes to the library's focusRequester. topLoading draws a full-width
 * LinearProgressIndicator through a method handle, or skips to its group's end when the composer
 * says nothing changed.
 */
public final class ComposeLambdas {
    private static final MethodHandle LINEAR_PROGRESS = ValueClassCalls.staticMethod(ProgressIndicatorKt.class,
            "LinearProgressIndicator-2cYBFYY", void.class, Modifier.class, long.class, long.class, int.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    // A list's loading row: an indeterminate linear indicator the width of the list.
    public static final ml0 topLoading = new ml0(-1, false, new CancelAction() {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            ComposeContext c = (ComposeContext) composer;
            if (c.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
                try {
                    LINEAR_PROGRESS.invokeExact(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16L, 16L, 0, c.real, 0, 14);
                } catch (Throwable t) {
                    throw ValueClassCalls.rethrow(t);
                }
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    });

    private ComposeLambdas() {
    }

    // rememberComposableLambda(key, tracked = true, block).
    public static ml0 composableLambda(int key, Object block, ComposeContext composer) {
        return ml0.remember(key, true, block, composer);
    }

    public static ml0 rememberLambda(int key, Object block, ComposeContext composer) {
        return composableLambda(key, block, composer);
    }

    public static ml0 g0(int key, Object block, ComposeContext composer) {
        return composableLambda(key, block, composer);
    }

    public static jj3.Wrapped padding(Modifier modifier, float horizontal, float vertical) {
        return Padding.padding(modifier, horizontal, vertical);
    }

    public static jj3.Wrapped padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped e0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return Padding.padding(modifier, start, top, end, bottom);
    }

    public static jj3.Wrapped c0(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.padding(modifier, horizontal, vertical, defaults);
    }

    // PaddingValues(start, top, end, bottom) with Kotlin's default mask.
    public static <T> T paddingValues(float start, float top, float end, float bottom, int defaults) {
        return (T) Padding.paddingValues(start, top, end, bottom, defaults);
    }

    // material3 Text with the code's values (see gw5.b).
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, ComposeContext composer, int changed,
            int changed1, int defaults) {
        // A weight comes as ru1 or as TextStyles (FontWeight's other name).
        ru1 weight = fontWeight instanceof TextStyles ? new ru1(((TextStyles) fontWeight).weight.getWeight()) : (ru1) fontWeight;
        gw5.b(text, (jj3) modifier, color, fontSize, fontStyle, weight, (ut1) fontFamily, letterSpacing,
                (ws5) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (zx1) onTextLayout, (cx5) style,
                (d02) composer, changed, changed1, defaults);
    }

    // Modifier.focusRequester(requester) (PresetSheetKt's name field).
    public static jj3.Wrapped Q(Modifier modifier, SaveTrackLambda requester) {
        return jj3.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(jj3.real(modifier), requester.real));
    }
}
