// Stand-in: kotlin.Pair under the code's name ResultPair (first and second as fields, as e24 for its i and l).
package unnamed;

public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
