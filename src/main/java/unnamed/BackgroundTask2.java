/*
 * Saves a remote audio or video stream into the shared Download/VIBELYS-Tube folder through
 * MediaStore and reports how it went. run resolves stream details for the query and derives a MIME
 * type, a file extension and a file name from them and the title. It then inserts a pending
 * Downloads row, copies the stream into it and publishes the row. Any Exception on that path
 * deletes the pending row and reports a failure instead. Both outcomes are posted to
 * FileDownloader.mainHandler as a TaskRunnable of kind 14. The download constructor sets kind 1
 * and stores Strings in query and title, which run casts back.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;
import java.util.regex.Pattern;

public final class BackgroundTask2 implements Runnable {
    /**
     * Set by each constructor, 1 for the download constructor and 0 for the player one; run's
     * switch reads it.
     */
    public final byte kind;
    public final Context context;
    public final boolean audioOnly;
    /**
     * Typed Object because the two constructors store different types here; run's download path
     * casts it back to the String query.
     */
    public final Object query;
    public final Object title;

    /**
     * str is passed to the resolver and is also the fallback file name; title is the preferred
     * file name; audioOnly chooses audio or video resolution.
     */
    public BackgroundTask2(boolean audioOnly, String str, String title, Context context) {
        this.kind = (byte) 1;
        this.audioOnly = audioOnly;
        this.query = str;
        this.title = title;
        this.context = context;
    }

    /**
     * Stores a player and its holder in the shared Object fields under kind 0.
     */
    public BackgroundTask2(Context context, boolean z, MediaPlayer2 mediaPlayer2, PlayerHolder playerHolder) {
        this.kind = (byte) 0;
        this.context = context;
        this.audioOnly = z;
        this.query = mediaPlayer2;
        this.title = playerHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            /* Left out (README): a copy of media3 ExoPlayerImpl's registerMediaMetricsListener (MediaMetricsManager listener on the analytics collector, its LogSessionId on the PlayerId), reached only from the library's own code.
            case (byte) 0: {
                Context context = this.context;
                boolean audioOnly = this.audioOnly;
                MediaPlayer2 mediaPlayer2 = (MediaPlayer2) this.query;
                PlayerHolder playerHolder = (PlayerHolder) this.title;
                MetricsManager metricsManager = MetricsManager.create(context);
                // Without the metrics service the player gets no log session; only a warning is
                // logged.
                if (metricsManager == null) {
                    Bytes.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
                } else {
                    // In this mode the flag decides whether the metrics manager also listens to
                    // player source events.
                    if (audioOnly) {
                        PlayerSource playerSource = mediaPlayer2.source;
                        playerSource.getClass();
                        playerSource.listeners.add(metricsManager);
                    }
                    LogSessionId k = metricsManager.getLogSessionId();
                    // Writes to the holder's log session are serialized with other code that locks
                    // the same holder.
                    synchronized (playerHolder) {
                        MetricsBuilder metricsBuilder = playerHolder.logSession;
                        metricsBuilder.getClass();
                        metricsBuilder.setLogSessionId(k);
                    }
                }
                return;
            }
            */
            default: {
                boolean z = this.audioOnly;
                String query = (String) this.query;
                String title = (String) this.title;
                Context context2 = this.context;
                Handler handler = FileDownloader.mainHandler;
                Uri pendingUri = null;
                try {
                    StreamDetails resolveVideo;
                    if (z) {
                        LyricsLruCache lyricsLruCache = StreamResolver.cache;
                        // Audio mode asks the resolver for the high-quality variant of the query.
                        resolveVideo = StreamResolver.resolveQuality(query, AudioQuality.HIGH, null);
                    } else {
                        resolveVideo = StreamResolver.resolveVideo(query);
                        // In video mode a missing stream fails early with an IOException, which
                        // lands in the catch below and is reported as a failed download.
                        if (resolveVideo == null) {
                            throw new IOException("Tidak ada stream video");
                        }
                    }
                    StreamDetails streamDetails = resolveVideo;
                    // The stream's mimeType is split at ';' and trimmed; a blank result falls back
                    // to a generic MP4 type for the mode.
                    String obj = StringUtils.trim(StringUtils.split(streamDetails.mimeType, ';')).toString();
                    if (StringUtils.isBlank(obj)) {
                        obj = z ? "audio/mp4" : "video/mp4";
                    }
                    // Examples: audio/webm gives webm in either mode, audio/mp4 in audio mode
                    // gives m4a, and any type without webm in video mode gives mp4.
                    String str = StringUtils.contains(obj, "webm", false) ? "webm" : z ? "m4a" : "mp4";
                    // Characters not allowed in file names
                    Pattern compile = Pattern.compile("[\\\\/:*?\"<>|\\n\\r]");
                    String str2 = title;
                    // Each forbidden character becomes a space before trimming, so a title of
                    // "AC/DC: Live?" becomes "AC DC  Live".
                    String trim2 = StringUtils.trim(compile.matcher(str2).replaceAll(" ")).toString();
                    String truncate = StringUtils.truncate(80, trim2);
                    // A title made only of forbidden characters or whitespace ends up blank, so
                    // the query is used as the name instead; for example, query abc becomes
                    // abc.m4a in audio mode.
                    if (StringUtils.isBlank(truncate)) {
                        truncate = query;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(truncate);
                    sb.append('.');
                    sb.append(str);
                    String stringBuilder = sb.toString();
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("_display_name", stringBuilder);
                    String str3 = obj;
                    contentValues2.put("mime_type", str3);
                    contentValues2.put("relative_path", "Download/VIBELYS-Tube");
                    // is_pending 1 keeps the new Downloads entry hidden from other apps while it
                    // is written; it is cleared only after the copy has finished and the stream is
                    // closed.
                    contentValues2.put("is_pending", Integer.valueOf(1));
                    // From here on pendingUri is non-null, so any later Exception makes the catch
                    // delete the half-written entry.
                    pendingUri = context2.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues2);
                    if (pendingUri == null) {
                        throw new IOException("Gagal membuat file");
                    }
                    OutputStream openOutputStream = context2.getContentResolver().openOutputStream(pendingUri);
                    if (openOutputStream == null) {
                        throw new IOException("Gagal menulis file");
                    }
                    try {
                        FileDownloader.downloadTo(streamDetails, openOutputStream);
                    } catch (Throwable th) {
                        Closeables.closeFinally(openOutputStream, th);
                        throw th;
                    }
                    // The stream is closed before is_pending is cleared, so the file is complete
                    // when it becomes visible.
                    openOutputStream.close();
                    ContentValues contentValues3 = new ContentValues();
                    contentValues3.put("is_pending", Integer.valueOf(0));
                    context2.getContentResolver().update(pendingUri, contentValues3, null, null);
                    String done = "Selesai: Download/VIBELYS-Tube/".concat(stringBuilder);
                    // The success message with the relative path is handed to the main-thread
                    // handler rather than used on this thread.
                    FileDownloader.mainHandler.post(new TaskRunnable(context2, done, (byte) 14));
                    return;
                } catch (Exception e) {
                    if (pendingUri != null) {
                        try {
                            // Errors from the deletion are swallowed so that the failure report
                            // below is still posted.
                            context2.getContentResolver().delete(pendingUri, null, null);
                        } catch (Throwable unused) {
                        }
                    }
                    String message = e.getMessage();
                    // Exceptions that carry no message get a generic fallback text.
                    if (message == null) {
                        message = "kesalahan";
                    }
                    String failed = "Unduhan gagal: ".concat(message);
                    FileDownloader.mainHandler.post(new TaskRunnable(context2, failed, (byte) 14));
                    return;
                }
            }
        }
    }
}
