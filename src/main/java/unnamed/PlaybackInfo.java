package unnamed;

/**
 * What an ArtworkRenderer draws the artwork of (SectionLambda 2). No file reads a member of it. Unreached: nothing
 * creates it.
 */
public final class PlaybackInfo {
}
