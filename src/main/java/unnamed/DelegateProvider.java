/*
 * Exposes a DelegateTarget to callers through one getter.
 */
package unnamed;

public interface DelegateProvider {
    DelegateTarget getDelegate();
}
