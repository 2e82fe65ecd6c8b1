package unnamed;

/* Left out (README): a copy of Compose ui's TextInputSession.updateState (forwards to the platform input service while the session is the current one), reached only from the library's own code.
public final class GuardedObserver {
    public final StateHolder holder;
    public final RenderListener listener;

    public GuardedObserver(StateHolder stateHolder, RenderListener renderListener) {
        this.holder = stateHolder;
        this.listener = renderListener;
    }

    public final void a(InputFieldValue oldValue, InputFieldValue newValue) {
        // Only forward while this observer is still the current one
        if (AudioUiHelpers.areEqual((GuardedObserver) this.holder.currentObserver.get(), this)) {
            this.listener.update(oldValue, newValue);
        }
    }
}
*/
