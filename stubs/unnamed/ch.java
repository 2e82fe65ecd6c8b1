// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the R8 name ch (wraps the library scope):
// a() = its transition (as j16).
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class ch {
    public final AnimatedVisibilityScope scope;

    public ch(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    public j16 a() {
        return j16.of(scope.getTransition());
    }
}
