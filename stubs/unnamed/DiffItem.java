// Stand-in: androidx.compose.runtime.snapshots.StateObject (a state a snapshot observer records) under the code's
// name DiffItem.
package unnamed;

public interface DiffItem {
}
