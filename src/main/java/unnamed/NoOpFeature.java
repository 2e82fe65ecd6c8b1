/*
 * FeatureMarker implementation that adds no state or behaviour.
 */
package unnamed;

public final class NoOpFeature implements FeatureMarker {}
