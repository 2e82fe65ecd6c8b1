package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

/** What NavRouteLambda's default kind builds: the tab entries and the selected (primary) one (unreached). */
public final class TabBarState {
    public final List<TabEntry> entries = new ArrayList<>();
    public final MutableState<TabEntry> primary = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
