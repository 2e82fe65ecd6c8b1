package unnamed;

/**
 * The loading status of a result tab (TabState.status): IDLE by default; a tab in ERROR gets an "error_<kind>"
 * retry row in the result list (MultiStateAction kind 2). Only the values the code names.
 */
public enum ResultStatus {
    IDLE,
    ERROR
}
