package unnamed;

/**
 * What a media source factory loads. Audio reads through the secondary cache as well; other
 * modes (video artwork) use the single caching layer.
 */
public enum MediaSourceType {
   AUDIO,
   VIDEO;
}
