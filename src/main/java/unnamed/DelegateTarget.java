package unnamed;

/**
 * What a DelegateProvider hands out (type only: no member of it is called).
 */
public interface DelegateTarget {
}
