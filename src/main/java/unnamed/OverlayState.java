package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's overlay panel: whether it is open, and its progress (0 closed, 1 open) that animates between
 * the two on the given scope. It starts settled in the state it was saved in.
 */
public final class OverlayState {
    public final CoroutineScope scope;
    public final fo3 isOpen;
    public final Animatable progress;

    public OverlayState(CoroutineScope scope, boolean initiallyOpen) {
        this.scope = scope;
        this.isOpen = new fo3(initiallyOpen);
        this.progress = AnimatableKt.Animatable(initiallyOpen ? 1.0f : 0.0f, Spring.DefaultDisplacementThreshold);
    }
}
