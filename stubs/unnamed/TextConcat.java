// Stand-in: the compiler's outlined two-part string concatenation (a + b) under the code's holder name TextConcat.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
