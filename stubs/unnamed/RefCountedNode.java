// Stand-in: Guava's AggregateFutureState under the code's name RefCountedNode: the count of inputs still pending.
package unnamed;

public class RefCountedNode {
    public volatile int remaining;
}
