/*
 * Exposes the single Defaults.INSTANCE under two constant names.
 */
package unnamed;

public interface DefaultsHolder {
    Defaults DEFAULT = Defaults.INSTANCE;
   Defaults DEFAULTS = Defaults.INSTANCE;
}
