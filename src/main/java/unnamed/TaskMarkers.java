package unnamed;

/**
 * Named sentinels of the app's delayed-task queue: DISPOSED is stored in a task's heap slot once the
 * task is disposed, and compared by identity.
 */
public final class TaskMarkers implements Marker {
    public static final TaskMarkers DISPOSED = new TaskMarkers("REMOVED_TASK");

    public final String name;

    private TaskMarkers(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
