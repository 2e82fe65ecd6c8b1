package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The measured size of ComposeContentLambda3's bar (its onSizeChanged block, TrackerLambdas kind 6, keeps it), as
 * snapshot state: the library's IntSize, null until the first measure (unreached: nothing creates the bar's content).
 */
public final class MeasuredSizeState {
    public final MutableState<Object> size = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
