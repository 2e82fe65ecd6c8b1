/*
 * Holds one ShapeStyle created once when the class is initialized.
 */
package unnamed;

public class SharedDefaults {
    public static final ShapeStyle defaults = new ShapeStyle(ComposableFunc.instance, (byte) 1);
}
