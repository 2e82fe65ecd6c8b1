package unnamed;

/**
 * A command posted to a view's handler, picked by kind. Kind 2 is the compose view's snapshot-observer command:
 * it runs the callback.
 */
public final class PostedRunnable implements Runnable {
    public final Object callback;
    public final byte kind;

    public PostedRunnable(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((ActionCallbackRef) callback).invoke();
    }
}
