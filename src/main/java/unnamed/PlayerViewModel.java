package unnamed;

/**
 * The drag state of a player slider (the volume drag): setVolume hands each drag delta on to onDelta,
 * and completion runs once a drag has ended (ActionSuspendLambda kind 2).
 */
public final class PlayerViewModel {
    public final zx1 onDelta;
    public final xx1 completion;

    public PlayerViewModel(zx1 onDelta, xx1 completion) {
        this.onDelta = onDelta;
        this.completion = completion;
    }

    public final void setVolume(float delta) {
        this.onDelta.invoke(delta);
    }
}
