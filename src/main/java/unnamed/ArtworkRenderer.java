package unnamed;

/**
 * Draws a track's artwork (SectionLambda 2: the artwork card's content, on a full-width background of the artwork
 * state's colour in the metadata's shape). Unreached: no file creates SectionLambda kind 2 or implements this type.
 */
public interface ArtworkRenderer {
    void render(PlaybackInfo info, jj3 modifier, DelegateProvider delegate, d02 composer, int changed);
}
