package unnamed;

public interface MediaSource {
    MediaData data();

    long getLength(DataSpec dataSpec);

    Rect2 getStream(DataSpec dataSpec);
}
