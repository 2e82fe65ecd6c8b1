/*
 * Yields a float for a time in nanoseconds and a DensityInfo.
 */
package unnamed;

public interface TimedFloatProvider {
    public float evaluate(long timeNanos, DensityInfo density);
}
