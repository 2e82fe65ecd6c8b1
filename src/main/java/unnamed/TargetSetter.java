/*
 * Callback that stores the AnimationHandle it receives into the shared SelectionState and returns
 * UnitResult.VALUE. Variant 0 fills pendingAnimation and any other variant fills runningAnimation.
 */
package unnamed;

public final class TargetSetter implements Callback1 {
    public final byte variant;
    public final SelectionState state;

    public TargetSetter(SelectionState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object draw(Object obj) {
        // An argument that is not an AnimationHandle throws ClassCastException; null is stored as
        // is.
        AnimationHandle animation = (AnimationHandle) obj;
        switch (this.variant) {
            case 0:
                state.pendingAnimation = animation;
                return UnitResult.VALUE;
            default:
                state.runningAnimation = animation;
                return UnitResult.VALUE;
        }
    }
}
