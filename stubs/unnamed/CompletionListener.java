// Stand-in: the Google Play services listener that drops a finished call from its tracker.
package unnamed;

public final class CompletionListener {
    public final ApiCallTracker tracker;
    public final TaskCompleter completer;

    public CompletionListener(ApiCallTracker tracker, TaskCompleter completer) {
        this.tracker = tracker;
        this.completer = completer;
    }

    public void onComplete(TaskCompleter task) {
        tracker.pendingTasks.remove(completer);
    }
}
