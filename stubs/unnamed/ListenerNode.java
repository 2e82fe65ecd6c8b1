// Stand-in: Guava's AbstractFuture.Listener (a listener and its executor, in a linked stack) under the code's name ListenerNode.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    // Marks a future whose listeners were run.
    public static final ListenerNode TOMBSTONE = new ListenerNode(null, null);

    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
