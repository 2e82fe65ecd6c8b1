/*
 * Mutable holder for playback flags, title, subtitle, artwork and track. All fields are public and
 * start at Java's defaults.
 */
package unnamed;

public final class PlaybackState2 {

    public boolean isPlaying;

    public boolean isMuted;

    public boolean isLive;

    public boolean isLoading;

    public String title;

    public String subtitle;

    public ArtworkRef artwork;

    public boolean isPaused;

    public TrackDetails track;
}
