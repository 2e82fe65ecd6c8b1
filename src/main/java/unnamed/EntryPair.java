/*
 * Immutable pair holding a result callback as first and a route factory as second.
 */
package unnamed;

public final class EntryPair {

    public final ResultCallback first;
    public final RouteFactory second;

    public EntryPair(ResultCallback callback, RouteFactory iconProvider) {
        this.first = callback;
        this.second = iconProvider;
    }
}
