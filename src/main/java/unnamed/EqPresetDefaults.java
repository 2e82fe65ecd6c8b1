/*
 * Holds one shared default preset, a ShapeStyle built once when the class loads.
 */
package unnamed;

public abstract class EqPresetDefaults {

    /** Default preset. */
    public final static ShapeStyle defaultPreset;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 9);
        defaultPreset = new ShapeStyle(provider, (byte) 1);
    }

}
