/*
 * Holds one shared ij6 instance, created once with the byte argument 2.
 */
package unnamed;

public abstract class SortOrders {
    public static final ij6 ORDER = new ij6((byte) 2);
}
