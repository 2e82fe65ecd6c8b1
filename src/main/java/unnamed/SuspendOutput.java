package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

/**
 * A slide: the offset function from the content's height to its vertical offset (PairFieldMapper over the y half)
 * and the animation spec.
 */
public final class SuspendOutput {
    public final PairFieldMapper offset;
    public final Object spec;

    public SuspendOutput(PairFieldMapper offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }

    /** The vertical offset function of the full height (the mapper's inner function). */
    final Function1<Integer, Integer> verticalOffset() {
        return height -> ((Number) offset.inner.invoke(height)).intValue();
    }

    final FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> animationSpec() {
        return (FiniteAnimationSpec) SpringSpecHandle.real(spec);
    }
}
