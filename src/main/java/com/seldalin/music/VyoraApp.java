/*
 * Sets up the application process. It supplies the app-wide image loader on request, and in
 * onCreate it initializes a long chain of singletons in a fixed order. Many blocks check a static
 * field for null, set that field, then load stored preferences or launch background work, so a
 * second pass finds the field set and skips the block. Account and profile state load first,
 * because later preference names are passed through SyncAccountManager.scopedName only after that
 * state is filled. The whole chain is skipped in the ":restart" helper process.
 */
package com.seldalin.music;
import coil.ImageLoaderFactory;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.seldalin.music.data.db.VyoraDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AccountSession;
import unnamed.AnalyticsReporter;
import unnamed.AppSettings2;
import unnamed.AsyncLauncher;
import unnamed.AudioRouteMonitor;
import unnamed.StartupTask;
import unnamed.ComponentRegistry;
import unnamed.CoroutineScope2;
import unnamed.CoverArtLoader;
import unnamed.CoverTypeParser;
import unnamed.CrashHandler;
import unnamed.DatabaseScope;
import unnamed.DatabaseTask;
import unnamed.DefaultNetworkCallback;
import unnamed.DiscordAuth;
import unnamed.DownloadManager;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import unnamed.Failure;
import unnamed.HeaderInterceptor;
import unnamed.LrcLibLyricsProvider;
import unnamed.ImageFactory;
import coil.ImageLoader;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderConfig;
import unnamed.IntParser;
import unnamed.LazyValue;
import unnamed.LibraryManager;
import unnamed.ListUtils;
import unnamed.LoudnessCache;
import unnamed.LoudnessScanTask;
import coil.transition.CrossfadeTransition;
import unnamed.AppleMusicArtwork;
import unnamed.NetworkMonitor;
import unnamed.ProfileData;
import unnamed.ProfileData;
import unnamed.ProfileRepository;
import unnamed.ProfileState;
import unnamed.SaveTask;
import unnamed.ScrobbleManager;
import unnamed.SettingsRepository;
import unnamed.SharedScopes;
import unnamed.SpotifyClient;
import unnamed.StateFlowImpl;
import unnamed.StringHelpers;
import unnamed.SubsonicClient;
import unnamed.SuspendTask;
import unnamed.Session;
import unnamed.SyncAccountManager;
import unnamed.SyncManager;
import unnamed.SyncManager2;
import unnamed.SyncState2;
import unnamed.ThemeApplier;

public final class VyoraApp extends Application implements ImageLoaderFactory {
    public static final int stable = 0;

    /**
     * Coil calls this through ImageLoaderFactory when it first needs its default ImageLoader, so
     * the configuration below applies to every image request that uses that default loader.
     */
    public final ImageLoader newImageLoader() {
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(this);
        ImageFactory imageFactory = new ImageFactory(this, (byte) 0);
        // Both ImageFactory instances, with flags 0 and 1, are wrapped in LazyValue before being
        // set as the fetcher and decoder factories.
        imageLoaderBuilder.imageFetcherFactory = new LazyValue(imageFactory);
        ImageFactory imageFactory2 = new ImageFactory(this, (byte) 1);
        imageLoaderBuilder.imageDecoderFactory = new LazyValue(imageFactory2);
        ArrayList loaders = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        loaders.add(new CoverArtLoader(this));
        // CoverArtLoader is the only entry in the first list; the other four lists stay empty, so
        // this registry adds only that one component.
        imageLoaderBuilder.componentRegistry = new ComponentRegistry(ListUtils.toImmutableList(loaders), ListUtils.toImmutableList(mappers), ListUtils.toImmutableList(keyers), ListUtils.toImmutableList(fetchers), ListUtils.toImmutableList(decoders));
        ImageLoaderConfig imageLoaderConfig = (ImageLoaderConfig) imageLoaderBuilder.options;
        // The options are rebuilt field by field from the builder's current options, so only the
        // transition changes, to a 100 millisecond crossfade. Every policy, placeholder and
        // callback is carried over unchanged.
        imageLoaderBuilder.options = new ImageLoaderConfig(imageLoaderConfig.memoryPolicy, imageLoaderConfig.diskPolicy, imageLoaderConfig.networkPolicy, imageLoaderConfig.fallbackPolicy, new CrossfadeTransition.Factory(100), imageLoaderConfig.scale, imageLoaderConfig.bitmapConfig, imageLoaderConfig.allowHardware, imageLoaderConfig.allowRgb565, imageLoaderConfig.placeholder, imageLoaderConfig.error, imageLoaderConfig.fallback, imageLoaderConfig.onStart, imageLoaderConfig.onSuccess, imageLoaderConfig.onError);
        return imageLoaderBuilder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // A null process name is treated like the main process, so initialization still runs.
        String processName = Application.getProcessName();
        // The ":restart" helper process skips all app initialization.
        if (processName == null || !IntParser.endsWith(processName, ":restart", false)) {
            // appContext acts as the done flag. It is set before any parsing, so a later call
            // under the same lock skips the whole block.
            synchronized (SyncAccountManager.INSTANCE) {
                if (SyncAccountManager.appContext == null) {
                    SharedPreferences profilePrefs = (SyncAccountManager.appContext = getApplicationContext())
                            .getSharedPreferences("zann_profiles", 0);
                    Object parsedProfiles;
                    try {
                        // A missing "profiles" entry arrives as null. Any Throwable from
                        // parseProfiles becomes a Failure, which the next step replaces with an
                        // empty list, so a corrupt value leaves no profiles instead of stopping
                        // startup.
                        parsedProfiles = SyncAccountManager.parseProfiles(profilePrefs.getString("profiles", null));
                    } catch (Throwable e) {
                        parsedProfiles = new Failure(e);
                    }
                    List profiles = (List) (parsedProfiles instanceof Failure ? EmptyList.INSTANCE : parsedProfiles);
                    SyncAccountManager.profilesState.setValue(profiles);
                    String activeId = profilePrefs.getString("active", null);
                    boolean activeKnown = false;
                    // Example: a stored active id "b" with profiles "a" and "c" finds no match, so
                    // activeKnown stays false. A null id or an empty list skips the loop with the
                    // same result.
                    if (activeId != null && !profiles.isEmpty()) {
                        Iterator iterator = profiles.iterator();
                        while (iterator.hasNext()) {
                            if (Equality.areEqual(((Session) iterator.next()).id, activeId)) {
                                activeKnown = true;
                                break;
                            }
                        }
                    }
                    // A stored active id that matches no profile is dropped.
                    SyncAccountManager.activeIdState.setValue(activeKnown ? activeId : null);
                    Session activeProfile = SyncAccountManager.findActiveProfile();
                    // currentHash is taken from the resolved active profile, so it reflects the id
                    // check above and not the raw stored id.
                    SyncAccountManager.currentHash = activeProfile != null ? activeProfile.hashKey() : "";
                }
            }

            synchronized (ProfileRepository.INSTANCE) {
                if (ProfileRepository.appContext == null) {
                    Context context = ProfileRepository.appContext = getApplicationContext();
                    SyncAccountManager accountManager = SyncAccountManager.INSTANCE;
                    // This file name goes through scopedName only after the account block above
                    // has loaded its state.
                    SharedPreferences extrasPrefs = context.getSharedPreferences(SyncAccountManager.scopedName("zann_profile_extras"), 0);
                    ProfileRepository.prefs = extrasPrefs;
                    ProfileRepository extrasState = ProfileRepository.INSTANCE;
                    Object parsedExtras;
                    try {
                        // If the stored extras fail to parse, a fresh ProfileData is used
                        // instead.
                        parsedExtras = ProfileRepository.parseProfile(extrasPrefs != null ? extrasPrefs.getString("data_v1", null) : null);
                    } catch (Throwable e) {
                        parsedExtras = new Failure(e);
                    }
                    ProfileData defaultExtras = new ProfileData();
                    Object extras = parsedExtras instanceof Failure ? defaultExtras : parsedExtras;
                    extrasState.load((ProfileData) extras);
                }
            }

            Context applicationContext = getApplicationContext();
            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            // The previous default handler is passed to CrashHandler. It is installed before the
            // database and sync work, so uncaught exceptions from threads without their own
            // handler reach it from here on.
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultUncaughtExceptionHandler, applicationContext));
            LibraryManager.INSTANCE.init2(this);

            synchronized (DatabaseScope.INSTANCE) {
                if (DatabaseScope.database == null) {
                    // The database reference is stored before the task is launched, and both
                    // happen under the lock, so only the first caller launches it.
                    VyoraDatabase database = DatabaseScope.database = VyoraDatabase.builder.getDatabase(this);
                    AsyncLauncher.launch(DatabaseScope.scope, null, null, new DatabaseTask(database, null, (byte) 22), 3);
                }
            }

            synchronized (SyncManager2.INSTANCE) {
                if (SyncManager2.database == null) {
                    Context syncContext = getApplicationContext();
                    SyncManager2.context = syncContext;
                    CoverTypeParser databaseFactory = VyoraDatabase.builder;
                    SyncManager2.database = databaseFactory.getDatabase(syncContext);
                    AccountSession.INSTANCE.restore(syncContext);
                    // last_sync defaults to 0 when it was never written, so a signed-in user who
                    // has never synced counts as overdue. Example: a sync 2 hours old gives
                    // 7,200,000 ms, which is above 1,800,000, so requestSync runs; a sync 10
                    // minutes old gives 600,000, so startSync runs.
                    long lastSync = syncContext.getSharedPreferences(SyncAccountManager.scopedName("vyora_sync"), 0).getLong("last_sync", 0L);
                    SyncManager2.syncState.setValue(new SyncState2(lastSync, 5));
                    // Sync at once when signed in and the last sync is older than 30 minutes.
                    if (SyncManager2.isSessionActive() && System.currentTimeMillis() - lastSync > 1800000L) {
                        SyncManager2.requestSync();
                    } else {
                        SyncManager2.startSync();
                    }
                    // This check is separate from the one above, so the extra startup task is
                    // launched for any active session, whichever sync call ran.
                    if (SyncManager2.isSessionActive()) {
                        AsyncLauncher.launch(SyncManager2.scope, null, null, new StartupTask(2, null, (byte) 17), 3);
                    }
                }
            }

            // Settings must be loaded here, before ThemeApplier reads getSettings().themeMode
            // below.
            SettingsRepository.INSTANCE.init(this);
            CoroutineScope2 defaultScope = SharedScopes.DEFAULT;

            // Creating a channel whose id already exists adds no duplicate, so this can run on
            // every start. The null check covers getSystemService returning no manager.
            NotificationChannel channel = new NotificationChannel("updates", getString(R.string.update_channel), NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(getString(R.string.update_channel_desc));
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
            ThemeApplier.apply(this, SettingsRepository.getSettings().themeMode);

            AnalyticsReporter analyticsReporter = AnalyticsReporter.INSTANCE;
            if (!StringHelpers.isBlank("https://analytics.example")) {
                Context analyticsContext = getApplicationContext();
                // The analytics preferences are assigned before the save task is queued on the
                // executor.
                AnalyticsReporter.prefs = analyticsContext.getSharedPreferences("analytics", 0);
                AnalyticsReporter.executor.execute(new SaveTask((byte) 1));
            }

            SyncManager.INSTANCE.init(this);
            // appContext is the done flag here and is checked without a lock. Both startup tasks
            // are launched on mainScope only when it was null.
            if (DownloadManager.appContext == null) {
                DownloadManager.appContext = getApplicationContext();
                CoroutineScope2 downloadScope = DownloadManager.mainScope;
                AsyncLauncher.launch(downloadScope, null, null, new SuspendTask(this, null, (byte) 21), 3);
                AsyncLauncher.launch(downloadScope, null, null, new StartupTask(2, null, (byte) 5), 3);
            }
            if (AppSettings2.appContext == null) {
                AppSettings2.appContext = getApplicationContext();
            }

            DiscordAuth discordAuth = DiscordAuth.INSTANCE;
            DiscordAuth.init(this);

            SpotifyClient spotifyClient = SpotifyClient.INSTANCE;
            if (SpotifyClient.appContext == null) {
                Context spotifyContext = getApplicationContext();
                SpotifyClient.appContext = spotifyContext;
                SharedPreferences spotifyPrefs;
                if (spotifyContext != null) {
                    spotifyPrefs = spotifyContext.getSharedPreferences("vyora_spotify", 0);
                } else {
                    spotifyPrefs = null;
                }
                if (spotifyPrefs != null) {
                    String id = spotifyPrefs.getString("id", null);
                    // AppSettings2.appContext is already set above, before getSecret is read. A
                    // session state is published only when both a stored id and the stored secret
                    // exist. The display name falls back to the id, so id "x" with no "name" entry
                    // shows as "x".
                    if (id != null && AppSettings2.getSecret("spotify_sp_dc") != null) {
                        String name;
                        ProfileState profileState = new ProfileState(id,
                                (name = spotifyPrefs.getString("name", null)) == null ? id : name,
                                spotifyPrefs.getString("avatar", null));
                        SpotifyClient.sessionState.updateState(null, profileState);
                    }
                }
            }

            AppleMusicArtwork motionArtwork = AppleMusicArtwork.INSTANCE;
            if (AppleMusicArtwork.prefs == null) {
                AppleMusicArtwork.prefs = getApplicationContext().getSharedPreferences("motion_artwork", 0);
            }

            StateFlowImpl networkState = NetworkMonitor.state;
            if (NetworkMonitor.connectivityManager == null) {
                ConnectivityManager connectivityManager = getApplicationContext().getSystemService(ConnectivityManager.class);
                if (connectivityManager != null) {
                    // connectivityManager is assigned before the registration attempt, so a failed
                    // registration is not retried on a later pass.
                    NetworkMonitor.connectivityManager = connectivityManager;
                    // refreshState seeds the state from the current network before the callback
                    // exists, so the state holds a value even if registration fails.
                    NetworkMonitor.refreshState();
                    try {
                        connectivityManager.registerDefaultNetworkCallback(new DefaultNetworkCallback());
                    } catch (Throwable ignored) {
                        // Network updates are optional; startup goes on without them.
                    }
                }
            }

            SubsonicClient subsonicClient = SubsonicClient.INSTANCE;
            if (AppSettings2.appContext == null) {
                AppSettings2.appContext = getApplicationContext();
            }
            // This call has no guard and runs on every start, after AppSettings2.appContext has
            // been ensured.
            subsonicClient.refreshServerConfig();

            LrcLibLyricsProvider headerInterceptor = LrcLibLyricsProvider.INSTANCE;
            if (LrcLibLyricsProvider.scope == null) {
                // The database's getSyncActionDao result is stored once, while the field is still
                // null.
                LrcLibLyricsProvider.scope = VyoraDatabase.builder.getDatabase(this).getSyncActionDao();
            }

            ScrobbleManager scrobbleManager = ScrobbleManager.INSTANCE;
            if (ScrobbleManager.dao == null) {
                if (AppSettings2.appContext == null) {
                    AppSettings2.appContext = getApplicationContext();
                }
                // dao is assigned before refreshCredentialsState and the startup task run. It also
                // serves as this block's done flag.
                ScrobbleManager.dao = VyoraDatabase.builder.getDatabase(this).getSyncActionDao();
                ScrobbleManager.refreshCredentialsState();
                AsyncLauncher.launch(ScrobbleManager.scope, null, null, new StartupTask(2, null, (byte) 16), 3);
            }

            if (AudioRouteMonitor.audioManager == null) {
                AudioManager audioManager = getApplicationContext().getSystemService(AudioManager.class);
                if (audioManager != null) {
                    AudioRouteMonitor.audioManager = audioManager;
                    // Device callbacks are delivered on the main thread through a Handler on the
                    // main looper. refreshRoute then sets the initial route right away.
                    audioManager.registerAudioDeviceCallback(AudioRouteMonitor.sentinel, new Handler(Looper.getMainLooper()));
                    AudioRouteMonitor.refreshRoute();
                }
            }

            ConcurrentHashMap loudnessEntries = LoudnessCache.cache;
            if (LoudnessCache.prefs == null) {
                SharedPreferences loudnessPrefs = LoudnessCache.prefs = getApplicationContext()
                        .getSharedPreferences("vyora_loudness", 0);
                // prefs are set before the thread starts, so the null check works as the done
                // flag. The scan runs on a daemon thread, so it does not keep the process alive.
                Thread thread = new Thread(new LoudnessScanTask(loudnessPrefs, (byte) 26));
                thread.setDaemon(true);
                thread.start();
            }
        }
    }
}
