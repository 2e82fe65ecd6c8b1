/*
 * Public table of twelve int ids in a fixed order, filled once in the static initializer.
 */
package unnamed;

public abstract class ThemeAttributeIds {
    public static final int[] attributes;

    static {
        attributes = new int[] {
                16842948,
                16842987, 16842993,
                2130968771, 2130968772, 2130968773, 2130968774,
                2130968775, 2130968816, 2130968895, 2130968912,
                2130968929
        };
    }
}
