/*
 * Runs one of several unrelated suspend jobs, chosen by taskKind, which all share the generic
 * fields context, name, data and payload. Kind 0 caches image bytes as a JPEG, kind 2 posts an
 * event and a toast when a tracked value first appears, kind 3 makes sure a track's artwork is
 * cached and downloads it over HTTP when absent, and kind 4 writes text to a content URI. invoke
 * asks p for a fresh instance bound to the continuation and then runs its r step with unit. Kinds
 * 0, 2 and 3 yield unit; kind 4 yields a Boolean success flag.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class MediaSaveTask extends ep5 implements BiFunction2 {
    /**
     * Selects which branch p and r take; every constructor sets it.
     */
    public final byte taskKind;
    /**
     * The Android Context for kinds 0, 2 and 3; for kind 4, p stores the coroutine scope here.
     */
    public Object context;
    /**
     * A string for each kind: the cache name, the toast text, the artwork key that doubles as its
     * URL, or the text to write.
     */
    public final Object name;
    /**
     * Second input: the image bytes, the shown-flag Callbacks, the TrackInfo2 or the target Uri.
     */
    public final Object payload;
    /**
     * Kind-specific input such as BackgroundSettings or the tracked Callbacks; for kind 3, p
     * stores the coroutine scope here.
     */
    public Object data;


    /* Left out (README): a copy of Compose foundation's two-detector pointer block (both gesture detectors launched UNDISPATCHED in the pointer scope), reached only from the library's own code.
    public MediaSaveTask(DrawMarker drawMarker, Album album, Playlist playlist, lr0 continuation) {
        super(2, continuation);
        this.taskKind = (byte) 1;
        this.name = drawMarker;
        this.data = album;
        this.payload = playlist;
    }

    */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every branch builds a fresh copy through p and runs r on it. Only the default branch
        // returns r's result, which for kind 4 is the Boolean write outcome.
        byte b = this.taskKind;
        j56 unit = j56.a;
        CoroutineScope libraryLoader2 = (CoroutineScope) scope;
        lr0 continuation2 = (lr0) continuation;
        switch (b) {
            case 0:
                ((MediaSaveTask) p(continuation2, libraryLoader2)).r(unit);
                return unit;
            case 1:
                ((MediaSaveTask) p(continuation2, libraryLoader2)).r(unit);
                return unit;
            case 2:
                ((MediaSaveTask) p(continuation2, libraryLoader2)).r(unit);
                return unit;
            case 3:
                ((MediaSaveTask) p(continuation2, libraryLoader2)).r(unit);
                return unit;
            default:
                return ((MediaSaveTask) p(continuation2, libraryLoader2)).r(unit);
        }
    }

    @Override
    public final lr0 p(lr0 continuation, Object obj) {
        // Copies the captured inputs into a new instance tied to the given continuation. obj, the
        // receiver scope, is kept only in the kind 3 and default branches.
        switch (this.taskKind) {
            case 0:
                return new MediaSaveTask((Context) this.context, (String) this.name, (BackgroundSettings) this.data, (byte[]) this.payload, continuation, (byte) 0);
            /* Left out (README): a copy of Compose foundation's two-detector pointer block (both gesture detectors launched UNDISPATCHED in the pointer scope), reached only from the library's own code.
            case 1:
                MediaSaveTask mediaSaveTask = new MediaSaveTask((DrawMarker) this.name, (Album) this.data, (Playlist) this.payload, continuation);
                mediaSaveTask.context = obj;
                return mediaSaveTask;
            */
            case 2:
                return new MediaSaveTask((Context) this.context, (String) this.name, (Callbacks) this.data, (Callbacks) this.payload, continuation, (byte) 2);
            case 3:
                MediaSaveTask mediaSaveTask2 = new MediaSaveTask((Context) this.context, (String) this.name, (TrackInfo2) this.payload, continuation);
                mediaSaveTask2.data = obj;
                return mediaSaveTask2;
            default:
                MediaSaveTask mediaSaveTask3 = new MediaSaveTask((LiveprogSource) this.data, (Uri) this.payload, (String) this.name, continuation);
                mediaSaveTask3.context = obj;
                return mediaSaveTask3;
        }
    }

    /**
     * Kind 3: data stays null until p stores the scope in the copy.
     */
    public MediaSaveTask(Context context, String str, TrackInfo2 trackInfo2, lr0 continuation) {
        super(2, continuation);
        this.taskKind = (byte) 3;
        this.context = context;
        this.name = str;
        this.payload = trackInfo2;
    }

    /**
     * p uses this constructor for kinds 0 and 2, and the last argument supplies taskKind.
     */
    public MediaSaveTask(Context context, String str, Object data, Object payload, lr0 continuation, byte b) {
        super(2, continuation);
        this.taskKind = b;
        this.context = context;
        this.name = str;
        this.data = data;
        this.payload = payload;
    }

    /**
     * Kind 4: context stays null until p stores the scope in the copy; the Android Context is
     * taken from the LiveprogSource instead.
     */
    public MediaSaveTask(LiveprogSource liveprogSource, Uri uri, String str, lr0 continuation) {
        super(2, continuation);
        this.taskKind = (byte) 4;
        this.data = liveprogSource;
        this.payload = uri;
        this.name = str;
    }

    @Override
    public final Object r(Object result) {
        switch (this.taskKind) {
            case 0: {
                ResultChecks.checkResult(result);
                Context context = (Context) this.context;
                String name = (String) this.name;
                long id = ((BackgroundSettings) this.data).imageVersion;
                byte[] bytes = (byte[]) this.payload;
                try {
                    File dir = new File(context.getCacheDir(), "chat_media");
                    dir.mkdirs();
                    // For example, name "Ocean" with imageVersion 7 becomes
                    // chat_media/w_ocean_7.jpg in the cache directory. Locale.ROOT keeps the
                    // lowercasing independent of the device locale.
                    String fileName = "w_" + name.toLowerCase(Locale.ROOT) + "_" + id + ".jpg";
                    FileText.writeBytes(new File(dir, fileName), bytes);
                } catch (Throwable ignored) {
                    // Caching is best effort; failures are ignored.
                }
                return j56.a;
            }
            /* Left out (README): a copy of Compose foundation's two-detector pointer block (both gesture detectors launched UNDISPATCHED in the pointer scope), reached only from the library's own code.
            case 1: {
                ResultChecks.checkResult(result);
                LibraryLoader scope = (LibraryLoader) this.context;
                LaunchMode mode = LaunchMode.UNDISPATCHED;
                DrawMarker marker = (DrawMarker) this.name;
                Album album = (Album) this.data;
                // Both children start UNDISPATCHED, so each runs on the current thread until its
                // first suspension, in this order.
                Jobs.start(scope, null, mode, new ScopedBlock(marker, album, null, (byte) 0), 1);
                Playlist playlist = (Playlist) this.payload;
                Jobs.start(scope, null, mode, new SuspendBlock(marker, playlist, null, (byte) 15), 1);
                return j56.a;
            }
            */
            case 2: {
                Callbacks shown = (Callbacks) this.payload;
                ResultChecks.checkResult(result);
                Callbacks tracked = (Callbacks) this.data;
                int mode = AppFlags.mode;
                // Fires only on the transition where tracked gains a value while shown is still
                // false. It then posts event 8, resets PendingStore and shows the toast text taken
                // from name.
                if (tracked.getValue() != null && !(Boolean) shown.getValue()) {
                    AppEvents.shared.post(new BusEvent((byte) 8));
                    Set keys = PendingStore.keys;
                    PendingStore.reset();
                    Toast.makeText((Context) this.context, (String) this.name, Toast.LENGTH_SHORT).show();
                }
                // Recording whether tracked is set re-arms the toast once tracked goes back to
                // null. For example, tracked "a" with shown false toasts and sets shown to true,
                // so a second run with "a" does nothing.
                shown.setValue(tracked.getValue() != null);
                return j56.a;
            }
            case 3: {
                j56 unit = j56.a;
                CoroutineScope scope = (CoroutineScope) this.data;
                ResultChecks.checkResult(result);
                DownloadManager store = DownloadManager.INSTANCE;
                File file = DownloadManager.getArtCacheFile((Context) this.context, (String) this.name);
                // File.length() is 0 for a missing file, so an absent or empty cache entry leads
                // to a download. An existing nonempty file is only recorded in pendingIds.
                if (file.length() > 0L) {
                    DownloadManager.pendingIds = ArrayUtils.plus(DownloadManager.pendingIds, (String) this.name);
                } else {
                    // The same name string serves as the cache key and as the download URL.
                    String url = (String) this.name;
                    Object outcome;
                    try {
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        HttpClient client = (HttpClient) DownloadManager.limiter.getValue();
                        HttpRequestBuilder builder = new HttpRequestBuilder((byte) 7);
                        builder.url(url);
                        HttpRequest request = builder.build();
                        HttpResponse response = new HttpCall(client, request, false).execute();
                        try {
                            ImageLoader body;
                            // A failed status or a missing body writes nothing and still counts as
                            // success, so no warning is logged.
                            if (response.isSuccessful() && (body = response.body) != null) {
                                // Download into a ".part" file and move it into place once complete.
                                File partFile = new File(file.getPath() + ".part");
                                FileOutputStream stream = new FileOutputStream(partFile);
                                try {
                                    // Copies with an 8192-byte buffer. On error the stream is
                                    // closed with the exception attached, and the error is
                                    // rethrown to the outer handler.
                                    ResourceUtil.copyTo(body.byteStream(), stream, 8192);
                                } catch (Throwable e) {
                                    CommonUtils.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                                // The id is added only when the rename succeeds; a failed rename
                                // leaves the .part file behind and records nothing.
                                if (partFile.renameTo(file)) {
                                    DownloadManager.pendingIds = ArrayUtils.plus(DownloadManager.pendingIds, url);
                                }
                            }
                        } catch (Throwable e) {
                            CommonUtils.closeFinally(response, e);
                            throw e;
                        }
                        response.close();
                        outcome = unit;
                    } catch (Throwable e) {
                        // Any exception, including I/O and network errors, becomes a Failure value
                        // instead of propagating.
                        outcome = new Failure(e);
                    }
                    TrackInfo2 track = (TrackInfo2) this.payload;
                    Throwable error = Failure.exceptionOf(outcome);
                    if (error != null) {
                        // Only failures are logged, tagged with the track title; the job still
                        // returns unit.
                        Log.w("VYORA-Downloads", "Artwork not saved for " + track.title, error);
                    }
                }
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.context;
                ResultChecks.checkResult(result);
                LiveprogSource source = (LiveprogSource) this.data;
                Uri uri = (Uri) this.payload;
                String text = (String) this.name;
                Object outcome;
                try {
                    j56 written = null;
                    // Mode "wt" opens the URI for writing and truncates any existing content.
                    OutputStream stream = source.context.getContentResolver().openOutputStream(uri, "wt");
                    if (stream != null) {
                        try {
                            byte[] bytes = text.getBytes(TextEncodings.DEFAULT_CHARSET);
                            stream.write(bytes);
                        } catch (Throwable e) {
                            CommonUtils.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                        written = j56.a;
                    }
                    // A null stream from the resolver gives false, and a completed write gives
                    // true.
                    outcome = written != null;
                } catch (Throwable e) {
                    outcome = new Failure(e);
                }
                // Any failure while writing is reported as false.
                Boolean failed = Boolean.FALSE;
                return outcome instanceof Failure ? failed : outcome;
            }
        }
    }
}
