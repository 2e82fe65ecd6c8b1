// Stand-in: the app's shared-element helpers under the R8 name w65: b = the composition local of the screen's
// AnimatedVisibilityScope (read as ch; null outside an animated destination), a(key) = the shared-element modifier
// for key. The scope that would run shared-element transitions is not provided in the build, so a gives the plain
// Modifier.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.CompositionLocalKt;

public final class w65 {
    public static final rc1 b = rc1.of(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null),
            scope -> scope == null ? null : new ch((AnimatedVisibilityScope) scope));

    private w65() {
    }

    public static jj3 a(String key, ComposeContext composer) {
        return jj3.of(gj3.i);
    }
}
