/*
 * Holds one AnimatedContentScope; getClass() in the constructor throws at once when it is given
 * null.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentScope;

public final class ScopeHolder {

    public final AnimatedContentScope scope;

    public ScopeHolder(AnimatedContentScope scope) {
        scope.getClass();
        this.scope = scope;
    }
}
