// Stand-in: androidx.arch.core's SafeIterableMap.Entry under the code's name LinkedNode: a map entry linked to
// the previous (left) and next (right) entries.
package unnamed;

public final class LinkedNode {
    public LinkedNode left;
    public LinkedNode right;
}
