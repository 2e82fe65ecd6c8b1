package unnamed;

/**
 * The description of one load (media3's LoadEventInfo as the project keeps it) that a StreamCallback receives;
 * members come with the callers that read them.
 */
public final class k13 {
}
