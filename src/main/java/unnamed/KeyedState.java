package unnamed;

/**
 * The keyed state ActionDispatcher kind 20 requires to be present before enabling a toggle. Unreached: no file
 * shows a member of it.
 */
public final class KeyedState {
}
