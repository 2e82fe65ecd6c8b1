// Stand-in: Guava's AbstractFuture.Waiter (a thread blocked in get, in a linked stack) under the code's name WaiterNode.
package unnamed;

public final class WaiterNode {
    // Marks a future whose waiters were released.
    public static final WaiterNode TOMBSTONE = new WaiterNode(false);

    public volatile Thread thread;
    public volatile WaiterNode next;

    WaiterNode(boolean unused) {
    }

    public WaiterNode() {
        this.thread = Thread.currentThread();
    }
}
