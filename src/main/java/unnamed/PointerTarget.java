package unnamed;

/**
 * What SuspendingPointerHandler2 kind 4 hands PlaybackIconProvider.handleGestures. Unreached: nothing creates
 * SuspendingPointerHandler2 or a PointerTarget, and no file reads a member of it, so it holds nothing.
 */
public final class PointerTarget {
}
