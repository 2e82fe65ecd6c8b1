// Stand-in: androidx.compose.animation.SharedTransitionScope under the code's name TransitionScopeHandle (wraps the real
// scope a screen provides through ImageLocals.transition).
package unnamed;

public final class TransitionScopeHandle {
    public final Object real;

    public TransitionScopeHandle(Object real) {
        this.real = real;
    }
}
