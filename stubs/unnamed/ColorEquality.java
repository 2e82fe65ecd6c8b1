// Stand-in: a value class's equals-impl0 (Color, Size ... packed in a long) under the code's holder name ColorEquality.
package unnamed;

public final class ColorEquality {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
