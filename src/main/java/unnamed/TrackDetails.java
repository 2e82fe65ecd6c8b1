package unnamed;

/**
 * Details of a track, as PlaybackState2 holds them and the track-details job fetches them.
 */
public interface TrackDetails {
}
