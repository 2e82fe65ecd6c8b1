package unnamed;

/**
 * One item of a batch handed to PlaybackCallbacks.onItems.
 */
public interface CallbackItem {
}
