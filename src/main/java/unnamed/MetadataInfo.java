package unnamed;

/** The artwork card's metadata (SectionLambda 2): the shape the artwork is clipped and backed in. Unreached: nothing creates it. */
public final class MetadataInfo {
    public final Object shape;

    public MetadataInfo(Object shape) {
        this.shape = shape;
    }
}
