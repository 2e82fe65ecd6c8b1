package unnamed;

/**
 * One song download as the downloads map keeps it: the track, its state, progress in percent, the
 * bytes written so far and when it last changed. status is the same state under the name some
 * screens read.
 */
public final class Container {
    public final TrackInfo2 track;
    public final DownloadState state;
    public final DownloadStatus status;
    public final float progress;
    public final long bytesDownloaded;
    public final long updateTimeMs;

    public Container(TrackInfo2 track, DownloadState state, float progress, long bytesDownloaded, long updateTimeMs) {
        this.track = track;
        this.state = state;
        this.status = DownloadStatus.of(state);
        this.progress = progress;
        this.bytesDownloaded = bytesDownloaded;
        this.updateTimeMs = updateTimeMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Container)) {
            return false;
        }
        Container o = (Container) other;
        return java.util.Objects.equals(track, o.track) && state == o.state && Float.compare(progress, o.progress) == 0
                && bytesDownloaded == o.bytesDownloaded && updateTimeMs == o.updateTimeMs;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(track, state, progress, bytesDownloaded, updateTimeMs);
    }

    @Override
    public String toString() {
        return "Container(track=" + track + ", state=" + state + ", progress=" + progress + ", bytesDownloaded="
                + bytesDownloaded + ", updateTimeMs=" + updateTimeMs + ")";
    }
}
