/*
 * Adds nothing to BaseSynchronizer; it only passes the o07 source to its constructor.
 */
package unnamed;

public final class OwnerSynchronizer extends BaseSynchronizer {
    public OwnerSynchronizer(o07 source) {
        super(source);
    }
}
