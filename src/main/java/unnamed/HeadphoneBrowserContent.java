package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The headphone browser card's content (HeadphoneUiKt.headphoneBrowser): the search bar over the screen state's
 * query (a new text searches the loaded index again), then one collapsible selector per result group; one group is open at a time (expandedGroup holds its
 * name), and a picked variant is handed to the screen state (ScreenState.handle loads its measurement). The scope,
 * list state and loading flag are kept as given (nothing in the files shows the alphabet bar's scroll here).
 */
public final class HeadphoneBrowserContent implements CancelAction {
    public final ScreenState state;
    public final at0 scope;
    public final nu2 listState;
    public final fo3 results;
    public final fo3 loading;
    public final fo3 query;
    public final String selectedId;
    public final String loadingId;
    public final fo3 expandedGroup;

    public HeadphoneBrowserContent(ScreenState state, at0 scope, nu2 listState, fo3 results, fo3 loading, fo3 query,
            String selectedId, String loadingId, fo3 expandedGroup) {
        this.state = state;
        this.scope = scope;
        this.listState = listState;
        this.results = results;
        this.loading = loading;
        this.query = query;
        this.selectedId = selectedId;
        this.loadingId = loadingId;
        this.expandedGroup = expandedGroup;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        d02 composer = ComposeContext.of(composerArg);
        HeadphoneUiKt.searchBar((String) query.getValue(), (ValueCallback) text -> {
            state.searchQuery.setValue(text);
            state.search();
            return Unit.INSTANCE;
        }, composer, 0);
        for (Object item : (List) results.getValue()) {
            final ProfileGroup group = (ProfileGroup) item;
            boolean expanded = group.name.equals(expandedGroup.getValue());
            HeadphoneUiKt.profileSelector(group, expanded, selectedId, loadingId, (ActionCallbackRef) () -> {
                expandedGroup.setValue(group.name.equals(expandedGroup.getValue()) ? null : group.name);
                return Unit.INSTANCE;
            }, (ValueCallback) headphone -> {
                state.handle((EventMessage) headphone);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
