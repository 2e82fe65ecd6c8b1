// Stand-in: Kotlin's String.valueOf-style formatting lambda (`{ it.toString() }`) under the code's name.
package unnamed;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
