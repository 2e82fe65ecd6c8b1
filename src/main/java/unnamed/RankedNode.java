package unnamed;

/**
 * A node with its rank (SortComparator kinds 6 and 7 break ties by rank, then by Node.ORDER). Unreached:
 * nothing in the first commit creates those kinds or a RankedNode.
 */
public final class RankedNode {
    public int rank;
    public Node node;
}
