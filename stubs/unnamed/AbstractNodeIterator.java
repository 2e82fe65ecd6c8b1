// Stand-in: androidx.arch.core's SafeIterableMap.SupportRemove under the code's name AbstractNodeIterator: an
// iterator told when an entry of the map it walks is removed.
package unnamed;

public abstract class AbstractNodeIterator {
    public abstract void onNodeRemoved(LinkedNode node);
}
