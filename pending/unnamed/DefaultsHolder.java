package unnamed;

/**
 * This exposes the shared Defaults instance as an interface constant.
 */
public interface DefaultsHolder {
    Defaults DEFAULT = Defaults.INSTANCE;
}
