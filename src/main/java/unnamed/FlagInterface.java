package unnamed;

/**
 * Implemented by FlagHolder (type only: no member of it is called).
 */
public interface FlagInterface {
}
