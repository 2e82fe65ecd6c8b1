package unnamed;

/**
 * A module set up when its class is loaded (ModuleInitializer).
 */
public interface Initializer {
}
