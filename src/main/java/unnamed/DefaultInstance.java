/*
 * Single shared DefaultInstance, created once when the class loads.
 */
package unnamed;

public final class DefaultInstance extends BaseInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
