/*
 * Holds a session's client and listener, an active flag, a lock object, and a deque of pending
 * tasks that starts with a 16-slot Task array.
 */
package unnamed;

public final class SessionState {
    public boolean active;
    public final ChartRenderer2 client;
    public final Listener listener;
    public final Object lock;
    public final Deque pending;

    public SessionState(ChartRenderer2 chartRenderer2, Listener listener) {
        this.client = chartRenderer2;
        this.listener = listener;
        this.lock = new Object();
        this.pending = new Deque(new Task[16]);
    }
}
