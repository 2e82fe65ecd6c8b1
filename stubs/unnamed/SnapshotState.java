// Stand-in: androidx.compose.runtime.MutableState under the code's name SnapshotState (a real snapshot state inside).
package unnamed;

public class SnapshotState extends fo3 {
    public SnapshotState(Object value) {
        super(value);
    }
}
