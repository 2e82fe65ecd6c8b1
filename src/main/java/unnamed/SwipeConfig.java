package unnamed;

/**
 * The settings of SuspendingPointerHandler2 kind 5's swipe gesture (GestureCoroutine). Unreached: nothing creates
 * SuspendingPointerHandler2 or a SwipeConfig, and no file reads a member of it, so it holds nothing.
 */
public final class SwipeConfig {
}
