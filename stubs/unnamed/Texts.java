// Stand-in: Kotlin's string template `"$prefix$value"` as R8 outlined it, under the code's name Texts.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
