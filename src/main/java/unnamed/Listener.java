package unnamed;

/**
 * The listener a SessionState is made with (callers elsewhere create Listener objects by kind).
 */
public class Listener {
}
