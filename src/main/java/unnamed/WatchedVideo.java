package unnamed;

/** The last state of a YouTube watch page the web view watcher saw left (WebViewHelper.update). */
public final class WatchedVideo {
    public final String videoId;
    public final int seconds;
    public final String channel;
    public final String title;

    public WatchedVideo(String videoId, int seconds, String channel, String title) {
        this.videoId = videoId;
        this.seconds = seconds;
        this.channel = channel;
        this.title = title;
    }
}
