package unnamed;

/**
 * The artwork a PlaybackState2 refers to.
 */
public interface ArtworkRef {
}
