/*
 * Pointer-change handler for a vertical drag. Each change feeds the velocity tracker and adds its
 * vertical movement to the running sum in offsetHolder. From that sum it derives a display offset,
 * toggles flag with a haptic call when that offset crosses threshold, and starts an undispatched
 * coroutine that moves flow toward the offset. The raw sum stays in offsetHolder, and only the
 * value sent onward is damped.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OverscrollHandler implements Function1 {
    public final VelocityTracker scope;
    public final FloatHolder offsetHolder;
    public final float threshold;
    public final Flag flag;
    public final Haptics animator;
    public final CoroutineScope dispatcher;
    public final IntStateHolder density;
    public final Animatable flow;

    public OverscrollHandler(VelocityTracker scope, FloatHolder offsetHolder, float threshold, Flag flag, Haptics animator, CoroutineScope dispatcher, IntStateHolder density, Animatable flow) {
        this.scope = scope;
        this.offsetHolder = offsetHolder;
        this.threshold = threshold;
        this.flag = flag;
        this.animator = animator;
        this.dispatcher = dispatcher;
        this.density = density;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerChange change = (PointerChange) obj;
        UiHelpers2.updateTrendTracker(this.scope, change, 0L);
        FloatHolder floatHolder = this.offsetHolder;
        // The low 32 bits of the packed position change hold the y component, so only vertical
        // motion is summed.
        float f = Float.intBitsToFloat((int) (PointerChangeMath.positionChange(change, false) & 4294967295L)) + floatHolder.value;
        floatHolder.value = f;
        // The negated test also sends NaN into the damped branch.
        if (!(f >= 0.0f)) {
            // rubber-band the offset once it goes past the top
            IntStateHolder density = this.density;
            // With density's int value at 1000 and a raw sum of -400, exp(-1) is about 0.368,
            // which gives -1000 × 0.12 × 0.632 ≈ -75.8. Deeper drags approach -120 but never pass
            // it.
            f = (-density.getIntValue()) * 0.12f * (1.0f - ((float) Math.exp(floatHolder.value / (density.getIntValue() * 0.4f))));
        }
        boolean z = f >= this.threshold;
        Flag flag = this.flag;
        // The haptic fires only when the threshold is crossed, once in each direction, and not on
        // every change above it.
        if (z != flag.value) {
            flag.value = z;
            this.animator.perform(z ? 23 : 27);
        }
        AsyncLauncher.launch(this.dispatcher, null, CoroutineStart.UNDISPATCHED, new FloatActionCoroutine(this.flow, f, null, (byte) 2), 1);
        change.consume();
        return Unit.INSTANCE;
    }
}
