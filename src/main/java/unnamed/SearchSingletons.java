package unnamed;

import kotlin.Unit;

/**
 * The search page's items that capture nothing (HomeContentComposer kind 1). loadingItem: the spinner while a
 * search runs; noResultsItem: the "no results" line (SearchScreenKt.SearchEmptyState). The section headers and the
 * empty first section's placeholder: no file shows their text, they draw nothing.
 */
public final class SearchSingletons {
    private SearchSingletons() {
    }

    public static final ml0 loadingItem = new ml0(-1534171046, false, (CancelAction) (scope, composer, changed) -> {
        SearchScreenKt.SearchLoadingState(0, (d02) composer);
        return Unit.INSTANCE;
    });
    public static final ml0 noResultsItem = new ml0(-1534171047, false, (CancelAction) (scope, composer, changed) -> {
        SearchScreenKt.SearchEmptyState(0, (d02) composer);
        return Unit.INSTANCE;
    });
    public static final ml0 resultsHeader = empty(-1534171048);
    public static final ml0 secondSectionHeader = empty(-1534171049);
    public static final ml0 thirdSectionHeader = empty(-1534171050);
    public static final ml0 emptyFirstSection = empty(-1534171051);

    private static ml0 empty(int key) {
        return new ml0(key, false, (CancelAction) (scope, composer, changed) -> Unit.INSTANCE);
    }
}
