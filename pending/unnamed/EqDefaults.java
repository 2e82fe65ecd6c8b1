/*
 * Exposes one shared EQ configuration, EqConfig.DEFAULT, fixed when the class loads.
 */
package unnamed;

public abstract class EqDefaults {

    /** Default EQ configuration. */
    public final static EqConfig defaultConfig;

    static {
        defaultConfig = EqConfig.DEFAULT;
    }

}
