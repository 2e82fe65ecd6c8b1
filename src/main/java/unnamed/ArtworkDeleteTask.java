package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * Launched by DownloadManager.removeDownload once no download shares the thumbnail: deletes its saved artwork
 * (getArtCacheFile, through CacheCleanupCoroutine 0) and takes the thumbnail out of pendingIds again (a new set, as everywhere else).
 */
public final class ArtworkDeleteTask extends ep5 implements ny1 {
    public final Context context;
    public final String thumbnail;

    public ArtworkDeleteTask(Context context, String thumbnail, lr0 completion) {
        super(2, completion);
        this.context = context;
        this.thumbnail = thumbnail;
    }

    @Override
    public final lr0 p(lr0 completion, Object value) {
        return new ArtworkDeleteTask(context, thumbnail, completion);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((ArtworkDeleteTask) p((lr0) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        try {
            // The first commit's CacheCleanupCoroutine 0 deletes the file.
            new CacheCleanupCoroutine(context, thumbnail, null).invokeSuspend(result);
        } finally {
            Set remaining = new LinkedHashSet(DownloadManager.pendingIds);
            remaining.remove(thumbnail);
            DownloadManager.pendingIds = remaining;
        }
        return Unit.INSTANCE;
    }
}
