/*
 * On dispose, removes listener from owner, passes false to the handler currently held in
 * visibleState, then calls reset on player, in that order.
 */
package unnamed;

public final class ReleaseOnDispose implements DisposeHook {
    public final LifecycleSource owner;
    public final LifecycleHandler listener;
    public final PlayerHolder player;
    public final Callbacks visibleState;

    public ReleaseOnDispose(LifecycleSource owner, LifecycleHandler listener, PlayerHolder player, Callbacks visibleState) {
        this.owner = owner;
        this.listener = listener;
        this.player = player;
        this.visibleState = visibleState;
    }

    @Override
    public final void dispose() {
        this.owner.removeObserver(this.listener);
        ((ValueHandler) this.visibleState.getValue()).invoke(Boolean.FALSE);
        this.player.reset();
    }
}
