package unnamed;

/**
 * The search state that SearchScreenKt.CorrectedQueryHint is drawn for (DispatchAction, its restart lambda). Unreached:
 * nothing creates DispatchAction or a QueryState, and no file reads a member of it, so it holds nothing.
 */
public final class QueryState {
}
