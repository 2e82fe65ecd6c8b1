// Stand-in: mutableStateOf under the code's holder name SnapshotStates.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
