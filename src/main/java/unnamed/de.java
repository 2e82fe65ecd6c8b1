package unnamed;

/**
 * TaskDispatcher under its R8 name de (the same callbacks, payload then kind): it hands on to it. Kind 17 is the
 * crossfade copy's gain source (its PlaybackController.listenerRef, as SwitchListener 5 is the main player's): the
 * crossfader's level.
 */
public final class de implements ActionCallbackRef {
    public final TaskDispatcher dispatcher;

    public de(Object target, byte kind) {
        this.dispatcher = new TaskDispatcher(target, kind);
    }

    @Override
    public final Object run() {
        return this.dispatcher.run();
    }
}
