package unnamed;

/**
 * The loading status of a result tab (TabState.status): IDLE by default; LOADING while a page loads (the search
 * screen's spinner, SearchScreenKt.SearchLoadingState); a tab in ERROR gets an "error_<kind>" retry row in the result
 * list (MultiStateAction kind 2, TabContent.tabContent).
 */
public enum ResultStatus {
    IDLE,
    LOADING,
    ERROR
}
