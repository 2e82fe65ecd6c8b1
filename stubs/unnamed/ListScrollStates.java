// Stand-in: foundation's rememberLazyListState() under the code's holder name ListScrollStates (ListStates does it).
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState rememberState(ComposeContext composer) {
        return ListStates.remember(composer);
    }
}
