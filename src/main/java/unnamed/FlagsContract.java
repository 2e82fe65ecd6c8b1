package unnamed;

/**
 * Implemented by FlagsBase (type only: no member of it is called).
 */
public interface FlagsContract {
}
