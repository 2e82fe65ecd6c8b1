// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name Scroller (MeasurePolicy holds the value),
// with the members R8 placed beside it: Modifier.clip, Modifier.nestedScroll, Animatable(Float), and two calls into a backdrop-blur
// library that is not on the class path (they hand the modifier back unchanged, so the content shows unblurred).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public interface Scroller {
    // Modifier.clip(shape); the third argument is an unused default.
    static jj3.Wrapped clip(Modifier modifier, Object shape, Object unused) {
        return jj3.of(ClipKt.clip(jj3.real(modifier), n65.real(shape)));
    }

    // Animatable(initialValue, visibilityThreshold).
    static Animatable animatable(float initialValue, float visibilityThreshold) {
        return AnimatableKt.Animatable(initialValue, visibilityThreshold);
    }

    // The blur library's child effect (state, style block): not available, the modifier is kept as it is.
    static jj3.Wrapped styled(Modifier modifier, Object blurState, Object styleBlock) {
        return jj3.of(jj3.real(modifier));
    }

    // The blur library's source marker (state): not available, the modifier is kept as it is.
    static jj3.Wrapped withInteraction(Modifier modifier, Object blurState) {
        return jj3.of(jj3.real(modifier));
    }

    // Modifier.nestedScroll(connection, dispatcher); a null dispatcher is the default.
    static jj3.Wrapped nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return jj3.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(jj3.real(modifier),
                (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) connection,
                (androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher) dispatcher));
    }
}
