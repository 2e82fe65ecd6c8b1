/*
 * Holds one playlist entry: a MediaSourceWrapper built from the config and lazy-preparation flag,
 * a list of pending items, and its own identity object. getMediaSource returns the wrapper's
 * timeline rather than the wrapper itself.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaylistSource implements SourceInfoHolder {
    public final MediaSourceWrapper mediaSource;
    public final ArrayList pendingItems;
    public final Object uid;
    public int position;
    public boolean isEnabled;

    public PlaylistSource(MediaSourceConfig config, boolean useLazyPreparation) {
        this.mediaSource = new MediaSourceWrapper(config, useLazyPreparation);
        this.pendingItems = new ArrayList();
        // A fresh Object per instance, so two entries' uids compare equal only when they are the
        // same entry.
        this.uid = new Object();
    }

    @Override
    public final MediaTimeline getMediaSource() {
        return this.mediaSource.timeline;
    }

    @Override
    public final Object getUid() {
        return this.uid;
    }
}
