package unnamed;

/**
 * A marker type with no members; NoOpFeature is the one that carries it.
 */
public interface FeatureMarker {
}
