package unnamed;

/**
 * Base of FlagHolder (type only: no member of it is called).
 */
public abstract class AbstractFlag {
}
