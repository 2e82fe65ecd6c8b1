package unnamed;

/**
 * The configuration a ModuleInitializer is created with (type only: no member of it is read).
 */
public final class ModuleConfig {
}
