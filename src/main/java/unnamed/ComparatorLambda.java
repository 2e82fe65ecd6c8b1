package unnamed;

import java.util.Comparator;

/**
 * A list order by kind; 11 = chat messages by server id, oldest first (ChatScreenUi.applySendResult sorts the
 * confirmed messages so; ChatRefreshLoop sorts the same way by sequence).
 */
public final class ComparatorLambda implements Comparator {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((MessageData) a).serverId, ((MessageData) b).serverId);
    }
}
