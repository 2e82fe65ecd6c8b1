// Stand-in: kotlin.UShortArray (a value class over short[]) boxed under the code's name ShortArrayValue.
package unnamed;

public final class ShortArrayValue {
    public final short[] items;

    public ShortArrayValue(short[] items) {
        this.items = items;
    }
}
