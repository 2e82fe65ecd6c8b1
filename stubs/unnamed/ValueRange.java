// Stand-in: kotlin.Triple under the code's name ValueRange, read as first / second / third (the j26 triple).
package unnamed;

public final class ValueRange extends j26 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueRange(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
