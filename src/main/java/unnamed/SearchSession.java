package unnamed;

/**
 * The search ActionDispatcher kind 22 hands to SearchScreenKt.performSearch. Unreached: no file shows a member of
 * it.
 */
public final class SearchSession {
}
