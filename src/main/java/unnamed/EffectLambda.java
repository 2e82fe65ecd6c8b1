package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 28: the DisposableEffect BadgeRenderer.renderActivityHost keys on the hosting activity. It captures
 * nothing, so it starts nothing and has nothing to undo.
 */
public final class EffectLambda implements zx1 {
    public final byte kind;

    public EffectLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
