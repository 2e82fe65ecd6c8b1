package unnamed;

/** The artwork card's state (SectionLambda 2): the background colour behind the artwork. Unreached: nothing creates it. */
public final class ArtworkState {
    public final long color;

    public ArtworkState(long color) {
        this.color = color;
    }
}
