/*
 * Holds a singleton instance and one shared HelperImpl, both created at class initialization.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
    public static final HelperImpl helper = new HelperImpl();
}
