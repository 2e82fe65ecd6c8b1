// Stand-in: ui-graphics' Color.Black (the default fill of material icon paths) under the code's holder name ColorValues.
package unnamed;

public final class ColorValues {
    public static final long DEFAULT_FILL = ColorValue.BLACK;

    private ColorValues() {
    }

    // c = Color.White (as pi0.c, the same companion under its R8 name).
    public static final long c = pi0.c;
}
