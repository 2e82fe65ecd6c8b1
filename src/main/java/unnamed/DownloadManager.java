/*
 * Keeps an observable map from track id to download entry, and drives a download manager through a
 * download service. Enqueueing filters tracks, records a QUEUED entry, stores track metadata as
 * JSON in the request and sends an add intent; if the service cannot start, it messages the
 * manager directly, and removal works the same way. Updates from the manager are turned back into
 * entries by toSongDownload and merged into the map, after which the completed ids are published
 * to OfflineCacheProvider. The manager is built lazily under a lock, and building it also records
 * the application context that startCompletedSync needs.
 */
package unnamed;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.database.DatabaseProvider;
import kotlin.text.Charsets;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.seldalin.music.data.download.VyoraDownloadService;

import java.io.File;
import java.security.MessageDigest;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class DownloadManager {
    /**
     * Shared instance through which the static code reaches getDownloadManager, which locks on its
     * receiver.
     */
    public static final DownloadManager INSTANCE = new DownloadManager();
    /**
     * Uses the main dispatcher's immediate variant; only launchObserver launches on it.
     */
    public static final CoroutineScope2 mainScope = AsyncLauncher.createScope(ComposeAudioUtils.addContext(LazyFactory.newJob(), MainDispatchers.main.immediate));
    /**
     * Background scope for the completed sync, artwork deletion and saving, and the worker task
     * started for an already initialized manager.
     */
    public static final CoroutineScope2 ioScope = AsyncLauncher.createScope(ComposeAudioUtils.addContext(LazyFactory.newJob(), IoDispatcher.INSTANCE));
    public static final LazyValue limiter = new LazyValue(new LazyInitializer((byte) 2));
    /**
     * Thumbnails whose artwork removeDownload has scheduled for deletion; each addition assigns
     * the result of ArrayUtils.plus back to this volatile field.
     */
    public static volatile Set pendingIds = EmptySet2.INSTANCE;
    /**
     * Map from track id to Container. Every write replaces the whole value with a new map, which
     * is required because an empty map is replaced by an immutable singletonMap.
     */
    public static final MutableState downloadsFlow = LoadStates.stateOf(EmptyMap2.INSTANCE);
    public static final StateFlowWrapper downloadsState = new StateFlowWrapper(downloadsFlow);
    /**
     * Read once without the lock and again inside it, so it is volatile to publish the built
     * manager across threads.
     */
    public static volatile MediaDownloadManager downloadManager;
    /**
     * Set only when getDownloadManager builds the manager; startCompletedSync does nothing while
     * it is null.
     */
    public static Context appContext;
    /**
     * The current completed-download sync, which startCompletedSync checks so that it does not
     * launch a second one.
     */
    public static volatile AbstractJob resumeJob;
    public static AbstractJob observeJob;

    /**
     * Maps a string to offline_art/<digest>.jpg under the app files directory, naming the file by
     * the SHA-1 digest of the string's UTF-8 bytes, so equal strings always give the same file.
     * The checked exception from MessageDigest is passed on unchecked through rethrow.
     */
    public static File getArtCacheFile(Context context, String str) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            byte[] digest = instance.digest(str.getBytes(Charsets.UTF_8));
            String hex = Sets.joinToString(digest, "", new EventHandler2((byte) 10), 30);
            File filesDir = context.getApplicationContext().getFilesDir();
            return FileUtils.resolve(FileUtils.resolve(filesDir, "offline_art"), hex.concat(".jpg"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Launches a MediaWorkerTask over the tracks of all COMPLETED entries, but only when an
     * application context is known and no sync job is active; while one is active, it only
     * registers a completion handler on that job.
     */
    public static void startCompletedSync() {
        Context context = appContext;
        if (context != null) {
            AbstractJob job = resumeJob;
            if (job == null || !job.isActive()) {
                Collection values = ((Map) downloadsFlow.getValue()).values();
                ArrayList arrayList = new ArrayList();
                for (Object obj : values) {
                    Container entry = (Container) obj;
                    if (entry.state == DownloadState.COMPLETED) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList3.add(((Container) it.next()).track);
                }
                resumeJob = AsyncLauncher.launch(ioScope, null, null, new MediaWorkerTask(arrayList3, context, null, (byte) 6), 3);
                return;
            }
            // Re-reads the volatile field, because it may have changed since the activity check.
            AbstractJob running = resumeJob;
            if (running != null) {
                running.invokeOnCompletion(new EventHandler2((byte) 9));
            }
        }
    }

    /**
     * Replaces OfflineCacheProvider.cacheKeys with the ids of COMPLETED entries. removeFromStore
     * and onDownloadUpdate call it after changing the map; enqueueDownloads does not, because it
     * only puts QUEUED entries in place of absent or FAILED ones.
     */
    public static void publishCompletedIds() {
        OfflineCacheProvider offlineCacheProvider = OfflineCacheProvider.INSTANCE;
        Collection values = ((Map) downloadsFlow.getValue()).values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : values) {
            Container entry = (Container) obj;
            if (entry.state == DownloadState.COMPLETED) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (true) {
            if (it.hasNext()) {
                arrayList3.add(((Container) it.next()).track.id);
            } else {
                OfflineCacheProvider.cacheKeys = CollectionUtils.toSet(arrayList3);
                return;
            }
        }
    }

    /**
     * Asks the download service to remove the download, falls back to messaging the manager
     * directly, drops the entry from the map, and schedules deletion of its artwork when no
     * remaining entry shares the thumbnail.
     */
    public static void removeDownload(Context context, String id) {
        Context applicationContext = context.getApplicationContext();
        Container existing = (Container) ((Map) downloadsFlow.getValue()).get(id);
        // Captured before removeFromStore, which drops the entry this value is read from.
        String thumbnail;
        if (existing != null) {
            thumbnail = existing.track.thumbnail;
        } else {
            thumbnail = null;
        }
        Object result;
        try {
            HashMap helpers = MediaDownloadService.helpers;
            applicationContext.startService(new Intent(applicationContext, VyoraDownloadService.class)
                    .setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                    .putExtra("foreground", false).putExtra("content_id", id));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (ResultBox.exceptionOrNull(result) != null) {
            // The service could not start, so remove through the manager directly.
            MediaDownloadManager manager = INSTANCE.getDownloadManager(applicationContext);
            // Counts the message as pending before posting it, as every direct handler message in
            // this class does; message 8 carries the id.
            manager.pendingMessages++;
            manager.handler.obtainMessage(8, id).sendToTarget();
        }
        // Runs whether or not the service started; it does nothing if the id has no entry.
        removeFromStore(id);
        if (thumbnail != null) {
            // Keep the artwork while another download still uses it.
            Collection values = ((Map) downloadsFlow.getValue()).values();
            if (!values.isEmpty()) {
                for (Object obj : values) {
                    if (AudioUiHelpers.objectsEqual(((Container) obj).track.thumbnail, thumbnail)) {
                        thumbnail = null;
                        break;
                    }
                }
            }
            if (thumbnail != null) {
                // Added to pendingIds before the delete task is launched, so the set already holds
                // it while the task runs.
                pendingIds = ArrayUtils.plus(pendingIds, thumbnail);
                AsyncLauncher.launch(ioScope, null, null, new ArtworkDeleteTask(applicationContext, thumbnail, null), 3);
            }
        }
    }

    /**
     * Returns early for an unknown id, so that no state update or republish happens; otherwise it
     * writes a copy without the key and republishes the completed ids.
     */
    public static void removeFromStore(String str) {
        MutableState flow = downloadsFlow;
        if (!((Map) flow.getValue()).containsKey(str)) {
            return;
        }
        flow.updateState(null, MapUtils.minusKey(str, (Map) flow.getValue()));
        publishCompletedIds();
    }

    /**
     * Rebuilds a Container from a download: the request id becomes the track id, and the request
     * data is read as the JSON that enqueueDownloads writes. Returns null for a blank id or for a
     * state with no mapping.
     */
    public static Container toSongDownload(DownloadEntry download) {
        DownloadState completed = DownloadState.COMPLETED;
        String template = download.request.id;
        byte[] data = download.request.data;
        TrackInfo2 trackInfo2;

        if (StringChecks.isBlank(template)) {
            trackInfo2 = null;
        } else {
            Object parsed;
            try {
                // Null data becomes an empty array, whose parse fails just as malformed JSON does;
                // in both cases jSONObject ends up null and each field below takes its default.
                parsed = new JSONObject(new String(data == null ? new byte[0] : data, Charsets.UTF_8));
            } catch (Throwable th) {
                parsed = new Failure(th);
            }
            JSONObject jSONObject = (JSONObject) (parsed instanceof Failure ? null : parsed);
            String title = jSONObject != null ? jSONObject.optString("title") : null;
            if (title == null) {
                title = "";
            }
            // optString gives an empty string for a missing key, so a missing or blank title falls
            // back to the id.
            if (StringChecks.isBlank(title)) {
                title = template;
            }
            String artist = "";
            String optArtist = jSONObject != null ? jSONObject.optString("artist") : null;
            if (optArtist != null) {
                artist = optArtist;
            }
            String thumbnail;
            // A missing, empty or blank thumbnail becomes null; artistId below is handled the same
            // way.
            if (jSONObject == null || (thumbnail = jSONObject.optString("thumbnail")) == null || StringChecks.isBlank(thumbnail)) {
                thumbnail = null;
            }
            String streamUrl;
            if (StringPrefixes.startsWith(template, "local:", false)) {
                streamUrl = "content://media/external/audio/media/".concat(StringChecks.removePrefix(template, "local:"));
            } else {
                SubsonicClient subsonicClient = SubsonicClient.INSTANCE;
                streamUrl = SubsonicClient.isServerId(template) ? SubsonicClient.getStreamUrl(StringChecks.removePrefix(template, "srv:")) : "https://www.youtube.com/watch?v=".concat(template);
            }
            long duration = jSONObject != null ? jSONObject.optLong("duration") : 0L;
            String artistId;
            if (jSONObject == null || (artistId = jSONObject.optString("artistId")) == null || StringChecks.isBlank(artistId)) {
                artistId = null;
            }
            boolean video = jSONObject != null && jSONObject.optBoolean("video");
            trackInfo2 = new TrackInfo2(template, title, artist, thumbnail, streamUrl, duration, "song", 0L, artistId, video, 128);
        }
        if (trackInfo2 == null) {
            return null;
        }

        // States 0 and 7 map to QUEUED, 2 to DOWNLOADING, 3 to COMPLETED and 4 to FAILED; any
        // other state, such as 1 or 5, returns null, which onDownloadUpdate treats as a removal.
        int state = download.state;
        DownloadState songState;
        if (state == 0 || state == 7) {
            songState = DownloadState.QUEUED;
        } else if (state == 2) {
            songState = DownloadState.DOWNLOADING;
        } else if (state == 3) {
            songState = completed;
        } else if (state == 4) {
            songState = DownloadState.FAILED;
        } else {
            return null;
        }
        float percent = download.progress.percentDownloaded;
        // COMPLETED always reports 1. Otherwise the percent is scaled to 0..1 and clamped, and a
        // negative percent gives 0; for example 42.5 gives 0.425 and 150 gives 1.
        float progress = 1.0f;
        if (songState != completed) {
            progress = percent >= 0f ? Clamp.coerceIn(percent / 100f, 0f, 1f) : 0f;
        }
        return new Container(trackInfo2, songState, progress, download.progress.bytesDownloaded, download.updateTimeMs);
    }

    /**
     * Merges one download update into the map, or removes the entry under the request id when
     * toSongDownload returns null, and then republishes the completed ids.
     */
    public static void onDownloadUpdate(DownloadEntry download) {
        Container songDownload = toSongDownload(download);
        if (songDownload == null) {
            String key = download.request.id;
            removeFromStore(key);
            return;
        }
        String id = songDownload.track.id;
        MutableState flow = downloadsFlow;
        Container previous = (Container) ((Map) flow.getValue()).get(id);
        // Read before the map is replaced, so the check below sees the state from before this
        // update.
        DownloadState previousState = previous != null ? previous.state : null;
        Map current = (Map) flow.getValue();
        Map updated;
        // An empty map is replaced by an immutable singleton. Otherwise a LinkedHashMap copy keeps
        // the insertion order, and an id that is already present keeps its position.
        if (current.isEmpty()) {
            updated = Collections.singletonMap(id, songDownload);
        } else {
            AbstractMap copy = new LinkedHashMap<>(current);
            copy.put(id, songDownload);
            updated = copy;
        }
        flow.updateState(null, updated);
        publishCompletedIds();
        DownloadState completed = DownloadState.COMPLETED;
        // Only a transition into COMPLETED starts a sync, and only when exportDownloads is on, so
        // repeated COMPLETED updates for the same id do not start another.
        if (songDownload.state == completed && previousState != completed) {
            SettingsRepository settingsRepository = SettingsRepository.instance;
            if (SettingsRepository.getSettings().exportDownloads) {
                startCompletedSync();
            }
        }
    }

    /**
     * Reads the cache's used space while holding the cache's monitor; any failure, including one
     * from getCache, yields 0.
     */
    public static long getUsedBytes(Context context) {
        Object usedBytes;
        try {
            AudioCache cache = OfflineCacheProvider.INSTANCE.getCache(context);
            long used;
            synchronized (cache) {
                used = cache.getCacheSpace();
            }
            usedBytes = used;
        } catch (Throwable th) {
            usedBytes = new Failure(th);
        }
        Long fallback = 0L;
        return ((Number) (usedBytes instanceof Failure ? fallback : usedBytes)).longValue();
    }

    /**
     * Does nothing while the previous observer job is still active; otherwise it launches a new
     * one on mainScope.
     */
    public static void launchObserver(MediaDownloadManager manager) {
        AbstractJob job = observeJob;
        if (job != null && job.isActive()) {
            return;
        }
        SuspendTask task = new SuspendTask(manager, null, (byte) 22);
        observeJob = AsyncLauncher.launch(mainScope, null, null, task, 3);
    }

    /**
     * Filters the tracks in three passes, then for each track records a QUEUED entry, asks the
     * download service to add a request and saves artwork that has an http thumbnail. Checked
     * exceptions from the JSON calls are passed on unchecked.
     */
    public final void enqueueDownloads(Context context, List list) {
        try {
            Context applicationContext = context.getApplicationContext();
            ArrayList arrayList2 = new ArrayList<>();
            // Keeps downloadable tracks whose id is not blank and is either a network URL or a
            // server id.
            for (Object obj : list) {
                TrackInfo2 media = (TrackInfo2) obj;
                boolean downloadable = media.isDownloadable();
                String id = media.id;
                if (downloadable && !StringChecks.isBlank(id)) {
                    if (!UiHelpers.isNetworkUrl(id)) {
                        SubsonicClient subsonicClient = SubsonicClient.INSTANCE;
                        if (!SubsonicClient.isServerId(id)) {
                            continue;
                        }
                    }
                    arrayList2.add(obj);
                }
            }
            ArrayList arrayList3 = new ArrayList<>();
            // Skips tracks that already have an entry unless that entry FAILED, so a failed
            // download can be queued again.
            for (Object obj : arrayList2) {
                TrackInfo2 track2 = (TrackInfo2) obj;
                Container existing = (Container) ((Map) downloadsFlow.getValue()).get(track2.id);
                DownloadState existingState = existing != null ? existing.state : null;
                if (existingState == null || existingState == DownloadState.FAILED) {
                    arrayList3.add(obj);
                }
            }
            HashSet hashSet = new HashSet();
            ArrayList arrayList5 = new ArrayList();
            // Drops repeated ids and keeps the first track given for each; for example ids a, b, a
            // keep the first a and b.
            for (Object obj : arrayList3) {
                if (hashSet.add(((TrackInfo2) obj).id)) {
                    arrayList5.add(obj);
                }
            }
            // With nothing left to queue, the manager is not built; otherwise it is built before
            // any request is sent, which also records appContext.
            if (!arrayList5.isEmpty()) {
                getDownloadManager(applicationContext);
                for (Object obj : arrayList5) {
                    TrackInfo2 track3 = (TrackInfo2) obj;
                    String str = track3.id;
                    String thumbnail = track3.thumbnail;
                    String url;
                    // Derives the URL in the same way as toSongDownload.
                    if (StringPrefixes.startsWith(str, "local:", false)) {
                        url = "content://media/external/audio/media/".concat(StringChecks.removePrefix(str, "local:"));
                    } else {
                        SubsonicClient subsonicClient = SubsonicClient.INSTANCE;
                        url = SubsonicClient.isServerId(str) ? SubsonicClient.getStreamUrl(StringChecks.removePrefix(str, "srv:")) : "https://www.youtube.com/watch?v=".concat(str);
                    }
                    Uri uri = Uri.parse(url);
                    OfflineCacheProvider offlineCacheProvider = OfflineCacheProvider.INSTANCE;
                    String mediaId = "yt-offline/".concat(str);
                    // Writes the keys that toSongDownload reads back; a null thumbnail or artistId
                    // is stored as an empty string, which the blank checks there turn back into
                    // null.
                    JSONObject jSONObject = new JSONObject().put("id", str).put("title", track3.title).put("artist", track3.artist);
                    String artistId = "";
                    JSONObject jSONObject2 = jSONObject.put("thumbnail", thumbnail == null ? "" : thumbnail).put("duration", track3.duration);
                    String trackArtistId = track3.artistId;
                    if (trackArtistId != null) {
                        artistId = trackArtistId;
                    }
                    String json = jSONObject2.put("artistId", artistId).put("video", track3.video).toString();
                    byte[] bytes = json.getBytes(Charsets.UTF_8);
                    DownloadRequest download = new DownloadRequest.Builder(str, uri).setCustomCacheKey(mediaId).setData(bytes).build();
                    Map current = (Map) downloadsFlow.getValue();
                    long currentTimeMillis = System.currentTimeMillis();
                    // The QUEUED entry is written before the service is asked, so a second call
                    // for the same id is filtered out above even before the service reports back.
                    Container queued = new Container(track3, DownloadState.QUEUED, 0.0F, 0L, currentTimeMillis);
                    Map updated;
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(str, queued);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(current);
                        copy.put(str, queued);
                        updated = copy;
                    }
                    downloadsFlow.updateState(null, updated);
                    Object unit2;
                    try {
                        HashMap hashMap = MediaDownloadService.helpers;
                        applicationContext.startService(new Intent(applicationContext, VyoraDownloadService.class)
                                .setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
                                .putExtra("foreground", false).putExtra("download_request", download)
                                .putExtra("stop_reason", 0));
                        unit2 = Unit.INSTANCE;
                    } catch (Throwable th) {
                        unit2 = new Failure(th);
                    }
                    Throwable error = ResultBox.exceptionOrNull(unit2);
                    // If startService threw, the request goes straight to the manager as message
                    // 7.
                    if (error != null) {
                        Log.w("VYORA-Downloads", "Download service could not start", error);
                        MediaDownloadManager downloadManager2 = INSTANCE.getDownloadManager(applicationContext);
                        downloadManager2.pendingMessages++;
                        downloadManager2.handler.obtainMessage(7, 0, 0, download).sendToTarget();
                    }
                    if (thumbnail != null) {
                        // Only thumbnails that start with "http" are saved; any other thumbnail is
                        // skipped.
                        if (!StringPrefixes.startsWith(thumbnail, "http", false)) {
                            thumbnail = null;
                        }
                        if (thumbnail == null) {
                            continue;
                        }
                        AsyncLauncher.launch(ioScope, null, null, new MediaSaveTask(applicationContext, thumbnail, track3, null), 3);
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the manager, building it on first use with double-checked locking; the fast path
     * returns without touching appContext, and the slow path sets it before taking the lock.
     */
    public final MediaDownloadManager getDownloadManager(Context context) {
        MediaDownloadManager downloadManager2;
        downloadManager2 = downloadManager;

        if (downloadManager2 != null) {
            return downloadManager2;
        }
        Context applicationContext = context.getApplicationContext();

        appContext = applicationContext;
        synchronized (this) {

            downloadManager2 = downloadManager;

            if (downloadManager2 == null) {
                Object defaults = MediaDownloadManager.defaults;
                MediaDatabaseProvider mediaDatabaseProvider = MediaDatabaseProvider.INSTANCE;

                DatabaseProvider databaseProvider = mediaDatabaseProvider.getDatabaseProvider(applicationContext);
                OfflineCacheProvider offlineCacheProvider = OfflineCacheProvider.INSTANCE;

                AudioCache cache = offlineCacheProvider.getCache(applicationContext);

                HttpSourceFactory httpSourceFactory = new HttpSourceFactory();
                int requirementFlags = 1;

                // The HTTP source follows cross-protocol redirects and uses a 15 s connect timeout
                // and a 20 s read timeout.
                httpSourceFactory.allowCrossProtocolRedirects = true;

                httpSourceFactory.connectTimeoutMs = 15000;

                httpSourceFactory.readTimeoutMs = 20000;

                AudioCache cache2 = offlineCacheProvider.getCache(applicationContext);
                MediaSourceType medias = MediaSourceType.AUDIO;
                SelectionRule selectionRule = new SelectionRule((byte) 9);
                ResolvingSourceFactory cacheSourceFactory = new ResolvingSourceFactory(cache2, medias, selectionRule, (byte) 25);

                WrappedSourceFactory upstreamFactory = new WrappedSourceFactory(httpSourceFactory, cacheSourceFactory, (byte) 13);

                // Two worker threads; the parallel download limit set below is also two.
                ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(2);

                downloadManager2 = new MediaDownloadManager(applicationContext, databaseProvider, cache, upstreamFactory, newFixedThreadPool);

                // Each setting is stored and sent to the handler only when it differs: message 5
                // carries the parallel limit 2, and message 6 carries the minimum retry count 3.
                if (downloadManager2.maxParallelDownloads != 2) {
                    downloadManager2.maxParallelDownloads = 2;
                    downloadManager2.pendingMessages++;
                    downloadManager2.handler.obtainMessage(5, 2, 0).sendToTarget();
                }
                if (downloadManager2.minRetryCount != 3) {
                    downloadManager2.minRetryCount = 3;
                    downloadManager2.pendingMessages++;
                    downloadManager2.handler.obtainMessage(6, 3, 0).sendToTarget();
                }

                SettingsRepository settingsRepository = SettingsRepository.instance;
                // The requirement flags are 2 when the wifi-only setting is on and 1 otherwise;
                // the setting is read only here, while the manager is built.
                int networkFlags = SettingsRepository.getSettings().downloadWifiOnly ? 2 : requirementFlags;
                downloadManager2.setRequirements(new DownloadRequirements(networkFlags));

                DownloadListener listener = new DownloadListener();
                downloadManager2.listeners.add(listener);
                if (downloadManager2.initialized) {
                    AsyncLauncher.launch(ioScope, null, null, new MediaWorkerTask(downloadManager2, null, (byte) 7), 3);
                }
                // Assigned last, so any thread that sees the volatile field as non-null on the
                // fast path gets a manager that is already configured and has its listener.
                downloadManager = downloadManager2;
            }
        }
        return downloadManager2;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // unchanged; the method never returns normally, and its return type only lets callers
        // write throw rethrow(th).
        throw (T) thrown;
    }
}
