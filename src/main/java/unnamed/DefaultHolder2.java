/*
 * Holds one shared ComposableBlock built from Key4.defaultContent with a fixed key and false.
 */
package unnamed;

public abstract class DefaultHolder2 {
    public static final ComposableBlock defaultInstance = new ComposableBlock(-1131826196, false, Key4.defaultContent);
}
