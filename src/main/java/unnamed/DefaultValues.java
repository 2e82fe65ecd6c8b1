/*
 * Exposes one shared Defaults instance, built with argument 0 when the class is first initialized.
 */
package unnamed;

public abstract class DefaultValues {
    public static final Defaults defaults = new Defaults(0);
}
