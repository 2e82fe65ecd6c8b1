/*
 * Read-only view of playback position in milliseconds, metadata and volume.
 */
package unnamed;

public interface PlaybackProgress {
    long getPositionMillis();

    TimedValueHandler getMetadata();

    float getVolume();
}
