package unnamed;

/**
 * The now-playing state shown as Discord rich presence: title, artist, start and end time (ms
 * since the epoch, end 0 when unknown), album, https artwork, the track id (null for local and
 * server items), whether it is paused, and the current lyric line (subtitle, or null).
 */
public final class TrackPresence {
   public final String title;
   public final String artist;
   public final long startTime;
   public final long endTime;
   public final String album;
   public final String artworkUrl;
   public final String trackId;
   public final boolean isPaused;
   public final String subtitle;

   public TrackPresence(String title, String artist, long startTime, long endTime, String album, String artworkUrl,
                        String trackId, boolean isPaused, String subtitle) {
      this.title = title;
      this.artist = artist;
      this.startTime = startTime;
      this.endTime = endTime;
      this.album = album;
      this.artworkUrl = artworkUrl;
      this.trackId = trackId;
      this.isPaused = isPaused;
      this.subtitle = subtitle;
   }

   // DiscordRichPresence compares this text to skip resending an unchanged activity.
   @Override
   public String toString() {
      return "TrackPresence(title=" + title + ", artist=" + artist + ", startTime=" + startTime + ", endTime=" + endTime
            + ", album=" + album + ", artworkUrl=" + artworkUrl + ", trackId=" + trackId + ", isPaused=" + isPaused
            + ", subtitle=" + subtitle + ")";
   }
}
