package unnamed;

/**
 * The media data of one load (media3's MediaLoadData as the project keeps it) that a StreamCallback receives;
 * members come with the callers that read them.
 */
public final class sb3 {
}
