/*
 * Three lookups: shared data, plus a length and a result for a DataSpec.
 */
package unnamed;
import androidx.media3.datasource.DataSpec;

public interface MediaSource {
    MediaData data();

    long getLength(DataSpec dataSpec);

    Rect2 getStream(DataSpec dataSpec);
}
