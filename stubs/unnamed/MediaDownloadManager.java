// Stand-in: media3's DownloadManager (final) under the code's name MediaDownloadManager, wrapping the real one. The
// code inlines the library's setters as its internal messages (pendingMessages++, handler.obtainMessage): this
// handler hands each message on to the real manager's public method (5 maxParallelDownloads, 6 minRetryCount,
// 7 addDownload(request, stopReason), 8 removeDownload(id)); listeners.add is addListener; initialized follows the
// real manager's onInitialized.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.scheduler.Requirements;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public final class MediaDownloadManager {
    public static final Requirements defaults = DownloadManager.DEFAULT_REQUIREMENTS;

    public final DownloadManager real;
    public final Handler handler;
    public final Set<DownloadManager.Listener> listeners = new ListenerSet();
    public int maxParallelDownloads = DownloadManager.DEFAULT_MAX_PARALLEL_DOWNLOADS;
    public int minRetryCount = DownloadManager.DEFAULT_MIN_RETRY_COUNT;
    public int pendingMessages;
    public volatile boolean initialized;

    public MediaDownloadManager(Context context, DatabaseProvider databaseProvider, Cache cache,
            DataSource.Factory upstreamFactory, Executor executor) {
        real = new DownloadManager(context, databaseProvider, cache, upstreamFactory, executor);
        handler = new Handler(real.getApplicationLooper(), this::handle);
        real.addListener(new DownloadManager.Listener() {
            @Override
            public void onInitialized(DownloadManager downloadManager) {
                initialized = true;
            }
        });
        initialized = real.isInitialized();
    }

    private boolean handle(Message message) {
        switch (message.what) {
            case 5:
                real.setMaxParallelDownloads(message.arg1);
                break;
            case 6:
                real.setMinRetryCount(message.arg1);
                break;
            case 7:
                real.addDownload((DownloadRequest) message.obj, message.arg1);
                break;
            case 8:
                real.removeDownload((String) message.obj);
                break;
            default:
                return false;
        }
        pendingMessages--;
        return true;
    }

    public void setRequirements(DownloadRequirements requirements) {
        real.setRequirements(requirements.real);
    }

    // The code adds its listeners to this set; each goes to the real manager.
    private final class ListenerSet extends AbstractSet<DownloadManager.Listener> {
        private final Set<DownloadManager.Listener> added = new CopyOnWriteArraySet<>();

        @Override
        public boolean add(DownloadManager.Listener listener) {
            real.addListener(listener);
            return added.add(listener);
        }

        @Override
        public Iterator<DownloadManager.Listener> iterator() {
            return added.iterator();
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
