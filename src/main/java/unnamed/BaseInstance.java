package unnamed;

/**
 * The base of the shared stateless instances (DefaultInstance).
 */
public abstract class BaseInstance {
}
