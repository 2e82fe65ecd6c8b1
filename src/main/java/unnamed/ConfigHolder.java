/*
 * Builds one shared ShapeStyle at class load from a DefaultValueProvider made with byte 23.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ShapeStyle DEFAULT;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider((byte) 23);
        DEFAULT = new ShapeStyle(defaultValueProvider, (byte) 0);
    }
}
