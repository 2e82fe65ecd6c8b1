// Stand-in: the string concatenations the compiler outlined, under the code's holder name StringJoins (yc1 has them
// under its R8 names): concat(a, b, c) = a + b + c, appendTail(builder, value, tail).
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, String second, String third) {
        return yc1.A(first, second, third);
    }

    public static String appendTail(StringBuilder builder, int value, String tail) {
        return yc1.r(builder, value, tail);
    }
}
