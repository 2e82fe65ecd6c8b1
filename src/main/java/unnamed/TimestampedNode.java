/*
 * ResourceUtil subtype that adds a mutable timestamp, which starts at zero.
 */
package unnamed;

public final class TimestampedNode extends ResourceUtil {
    public long timestamp;
}
