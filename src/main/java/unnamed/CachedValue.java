package unnamed;

/**
 * The value half of a PairHolder (type only: no member of it is called).
 */
public final class CachedValue {
}
