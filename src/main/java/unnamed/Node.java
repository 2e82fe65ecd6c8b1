package unnamed;

import java.util.Comparator;

/**
 * The node a RankedNode ranks. Unreached (see RankedNode): no file shows how nodes are ordered, so ORDER
 * leaves them tied.
 */
public final class Node {
    public static final Comparator<Node> ORDER = (a, b) -> 0;
}
