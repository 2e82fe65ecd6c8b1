package unnamed;

/**
 * The settings SuspendingPointerHandler2 kind 4 hands PlaybackIconProvider.handleGestures. Unreached: nothing creates
 * SuspendingPointerHandler2 or a PointerConfig, and no file reads a member of it, so it holds nothing.
 */
public final class PointerConfig {
}
