package unnamed;

/**
 * The search ActionDispatcher kind 22 hands to SearchScreenKt.performSearch. No file shows a member of it; the search
 * screen's keyboard action hands none (null).
 */
public final class SearchSession {
}
