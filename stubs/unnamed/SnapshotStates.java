// Stand-in: mutableStateOf under the code's holder name SnapshotStates.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    // The same under its R8 name (PresetSheetKt).
    public static SnapshotState B(Object value) {
        return mutableStateOf(value);
    }
}
