// Stand-in: Guava's ReverseOrdering under the code's name ReversedComparator: the given order reversed;
// reversing it again gives the given order back.
package unnamed;

public final class ReversedComparator extends KeyComparator {
    public final KeyComparator forward;

    public ReversedComparator(KeyComparator forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object first, Object second) {
        return forward.compare(second, first);
    }

    @Override
    public KeyComparator wrapped() {
        return forward;
    }
}
