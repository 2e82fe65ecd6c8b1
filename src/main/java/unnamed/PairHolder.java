/*
 * Immutable pair linking a CacheKey with a CachedValue; neither is null-checked.
 */
package unnamed;

public final class PairHolder {
    public final CacheKey first;
    public final CachedValue second;

    public PairHolder(CacheKey first, CachedValue second) {
        this.first = first;
        this.second = second;
    }
}
