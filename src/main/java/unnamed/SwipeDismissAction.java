/*
 * Handles each pointer change of a drag. It feeds the change to the velocity tracker, then either
 * moves a damped horizontal offset with haptic feedback at a threshold, or passes the vertical
 * movement to another handler. It consumes the change in every case. isDraggingFlag picks the
 * branch, and wasDraggingFlag remembers which side of the threshold the damped offset was last on.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class SwipeDismissAction implements zx1 {

    public final VelocityTracker dragState;
    public final Flag isDraggingFlag;
    public final FloatHolder offsetState;
    public final boolean reverse;
    public final float threshold;
    public final Flag wasDraggingFlag;
    public final Haptics haptics;
    public final at0 scope;
    public final float decayFactor;
    public final Animatable onFling;
    public final Animatable onStop;
    public final Callbacks offsetProvider;

    public SwipeDismissAction(VelocityTracker dragState, Flag isDraggingFlag, FloatHolder offsetState, boolean reverse, float threshold, Flag wasDraggingFlag, Haptics haptics, at0 scope, float decayFactor, Animatable onFling, Animatable onStop, Callbacks offsetProvider) {
        this.dragState = dragState;
        this.isDraggingFlag = isDraggingFlag;
        this.offsetState = offsetState;
        this.reverse = reverse;
        this.threshold = threshold;
        this.wasDraggingFlag = wasDraggingFlag;
        this.haptics = haptics;
        this.scope = scope;
        this.decayFactor = decayFactor;
        this.onFling = onFling;
        this.onStop = onStop;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object c(Object obj) {
        PointerChange gesture = (PointerChange) obj;

        UiHelpers2.updateTrendTracker(this.dragState, gesture, 0L);
        // The packed delta holds x in its high 32 bits and y in its low 32 bits, each as float
        // bits.
        long delta = PointerChangeMath.positionChange(gesture, false);

        if (this.isDraggingFlag.value) {
            FloatHolder floatHolder = this.offsetState;
            // The raw offset accumulates the x movement, negated when reverse is set, so damping
            // is always computed from the whole undamped drag.
            float offset = floatHolder.value + (this.reverse ? -Float.intBitsToFloat((int) (delta >> 32)) : Float.intBitsToFloat((int) (delta >> 32)));
            floatHolder.value = offset;
            float direction = Math.signum(offset);
            float decay = this.decayFactor;
            // Rubber-band damping: approaches the decay factor asymptotically
            float dampedOffset = (1.0f - ((float) Math.exp((-Math.abs(offset)) / decay))) * (direction * decay);
            // For example, with decayFactor 100 and a raw offset of 100, the damped value is (1 -
            // e^-1) * 100, about 63.2, and the threshold is tested against that value. The damped
            // value never reaches decayFactor, so a threshold at or above it is never crossed.
            boolean pastThreshold = Math.abs(dampedOffset) >= this.threshold;
            Flag flag = this.wasDraggingFlag;
            // Haptics fire only when the side changes, with one code for crossing out and another
            // for coming back.
            if (pastThreshold != flag.value) {
                flag.value = pastThreshold;
                this.haptics.perform(pastThreshold ? 23 : 27);
            }
            // Each move launches a StateTransitionCoroutine in scope with the two Animatables and
            // the damped offset, started undispatched.
            AsyncLauncher.launch(this.scope, null, dt0.UNDISPATCHED, new StateTransitionCoroutine(this.onFling, dampedOffset, this.onStop, null, (byte) 2), 1);
        } else {
            ((zx1) this.offsetProvider.getValue()).c(Float.intBitsToFloat((int) (delta & 4294967295L)));
        }

        gesture.consume();
        return j56.a;
    }
}
