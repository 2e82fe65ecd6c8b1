package unnamed;
import androidx.media3.datasource.cache.CacheSpan;

import java.util.Comparator;

/**
 * A list order by kind; 11 = chat messages by server id, oldest first (ChatScreenUi.applySendResult sorts the
 * confirmed messages so; ChatRefreshLoop sorts the same way by sequence); 16 = cache spans by position.
 */
public final class ComparatorLambda implements Comparator {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 16) {
            // Cached spans of one key by their position in the stream (MediaWorkerTask's export).
            return Long.compare(((CacheSpan) a).position, ((CacheSpan) b).position);
        }
        return Long.compare(((MessageData) a).serverId, ((MessageData) b).serverId);
    }
}
