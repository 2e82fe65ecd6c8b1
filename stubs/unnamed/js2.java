// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the code's name js2; wraps the
// library scope that a lazy list hands its item content.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class js2 implements LazyItemScope, ContentScope {
    public final LazyItemScope scope;

    private js2(LazyItemScope scope) {
        this.scope = scope;
    }

    public static js2 of(LazyItemScope scope) {
        return scope instanceof js2 ? (js2) scope : new js2(scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        // Unlike the library scope, which hands back a plain Modifier, the result is wrapped by
        // jj3.of, so an empty result comes back as ModifierCompanion.instance rather than
        // Modifier.Companion.
        return jj3.of(scope.fillParentMaxSize(jj3.real(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return jj3.of(scope.fillParentMaxWidth(jj3.real(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return jj3.of(scope.fillParentMaxHeight(jj3.real(modifier), fraction));
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return jj3.of(scope.animateItem(jj3.real(modifier), fadeInSpec, placementSpec, fadeOutSpec));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof js2 && ((js2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
