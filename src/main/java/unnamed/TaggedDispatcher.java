package unnamed;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSpec;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

// One class serving several callbacks; the variant picks the behaviour.
public final class TaggedDispatcher implements CacheKeyProvider /* Left out (README): ObserverNotifier, Consumer2, Dispatchable, Cancellable, Executable */ {
    public final byte variant;
    public final Object kind;

    public TaggedDispatcher(Object obj, byte b) {
        this.variant = b;
        this.kind = obj;
    }

/* Left out (README): a copy of Compose runtime's Snapshot.registerApplyObserver (updateSharedState), a list builder's add, and Media3 ExoPlayerImpl's listener events (media item, timeline, tracks, playback parameters, device info), reached only from the library's own code.
    public void updateSharedState() {
        BiFunction2 listener = (BiFunction2) this.kind;
        synchronized (StateHolder.lock) {
            StateHolder.listeners = CollectionExtensions.plus(StateHolder.listeners, listener);
        }
    }

    @Override
    public void accept(Object obj) {
        ((ListBuilder2) this.kind).add((ListEvent) obj);
    }

    @Override
    public void invoke(Object obj) {
        Object obj2 = this.kind;
        switch (this.variant) {
            case 0:
                ((PlaybackEventListener) obj).onMediaItemTransition((MediaItem) obj2, 2);
                break;
            case 1:
                ((PlaybackEventListener) obj).onTimelineChanged((Timeline) obj2, 1);
                break;
            case 2:
                ((PlaybackEventListener) obj).onTracksChanged((TrackGroups) obj2);
                break;
            case 3:
                ((PlaybackEventListener) obj).onPlaybackParametersChanged((PlaybackParameters) obj2);
                break;
            default:
                ((PlaybackEventListener) obj).onDeviceInfoChanged((DeviceInfo) obj2);
                break;
        }
    }
*/

    @Override
    public String cacheKey(DataSpec spec) {
        MediaSourceType streamSource2 = (MediaSourceType) this.kind;
        Uri uri = spec.uri;
        if (streamSource2 == MediaSourceType.AUDIO) {
            SubsonicClient.INSTANCE.getClass();
            String strExtractIdFromStreamUrl = SubsonicClient.extractIdFromStreamUrl(uri.toString());
            if (strExtractIdFromStreamUrl != null) {
                AppSettings appSettings = SettingsRepository.getSettings();
                boolean enabled = (Boolean) FeatureFlags.enabled.getValue();
                Integer num = (appSettings.separateMobileQuality && enabled ? appSettings.mobileQuality : appSettings.audioQuality).i;
                return HelperUtils.join("srv-audio/", strExtractIdFromStreamUrl, "/", num != null ? String.valueOf(num.intValue()) : "raw");
            }
        }
        // YouTube links are keyed by the video id from the "v" query parameter.
        String host;
        String videoIdFromUri;
        if (uri == null || (host = uri.getHost()) == null || !StringMatchers.endsWith(host, "youtube.com", false)
                || (videoIdFromUri = uri.getQueryParameter("v")) == null || StringOps.isBlank(videoIdFromUri)) {
            videoIdFromUri = null;
        }
        if (videoIdFromUri == null) {
            String str = spec.key;
            if (str == null) {
                str = uri.toString();
            }
            return str;
        }
        int ordinal = streamSource2.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return "yt-video/".concat(videoIdFromUri);
            }
            Log2.unreachable();
            return null;
        }
        AppSettings appSettings2 = SettingsRepository.getSettings();
        boolean enabled2 = (Boolean) FeatureFlags.enabled.getValue();
        return HelperUtils.join("yt-audio2/", videoIdFromUri, "/", (appSettings2.separateMobileQuality && enabled2 ? appSettings2.mobileQuality : appSettings2.audioQuality).name());
    }

/* Left out (README): a copy of Google datatransport's SQLiteEventStore metrics reset (kind 8) and its uploader's reschedule of every stored context, reached only from the library's own code.
    @Override
    public Object execute() {
        byte b = this.variant;
        Object obj = this.kind;
        switch (b) {
            case 8: {
                DatabaseHelper databaseHelper = ((DbHolder) obj).database;
                SQLiteDatabase sQLiteDatabaseWritableDatabase = databaseHelper.writableDatabase();
                sQLiteDatabaseWritableDatabase.beginTransaction();
                try {
                    sQLiteDatabaseWritableDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    sQLiteDatabaseWritableDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + databaseHelper.clock.getTime())
                            .execute();
                    sQLiteDatabaseWritableDatabase.setTransactionSuccessful();
                } finally {
                    sQLiteDatabaseWritableDatabase.endTransaction();
                }
                return null;
            }
            default: {
                PlayerSpec playerSpec = (PlayerSpec) obj;
                for (ListeningStatus status : (Iterable<ListeningStatus>) ((DatabaseHelper) playerSpec.helper).query(new QuerySpec((byte) 26))) {
                    ((WorkDispatcher) playerSpec.dispatcher).enqueue(status, 1, false);
                }
                return null;
            }
        }
    }
*/

/* Left out (README): a copy of Media3's CeaUtil caption sample consumers (SEI / CC data into track outputs), reached only from the library's own code.
    @Override
    public void configureSamples(long j, SampleConfig sampleConfig) {
        Object obj = this.kind;
        switch (this.variant) {
            case 5:
                CaptionUtil.consume(j, sampleConfig, (TrackOutput[]) ((SampleHolder) obj).outputs);
                break;
            default:
                CaptionUtil.consumeCcData(j, sampleConfig, (TrackOutput[]) ((WorkDispatcher) obj).outputs);
                break;
        }
    }
*/

/* Left out (README): a copy of androidx.sqlite's FrameworkSQLiteOpenHelperFactory no-backup-directory configuration, reached only from the library's own code.
    @Override
    public DbConfig createConfiguration(ConfigBuilder configuration) {
        Context context = (Context) this.kind;
        String str = (String) configuration.name;
        ErrorHandler errorHandler = (ErrorHandler) configuration.errorHandler;
        if (str != null && str.length() != 0) {
            return new DatabaseConfig(context, str, errorHandler, true, true);
        }
        Log2.error("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }
*/
}
