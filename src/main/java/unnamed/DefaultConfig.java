/*
 * Holds one shared ml0 instance, built once at class load.
 */
package unnamed;

public abstract class DefaultConfig {

    public static final ml0 defaultSettings = new ml0(-1092249270, false, UnitLambda3.INSTANCE);
}
