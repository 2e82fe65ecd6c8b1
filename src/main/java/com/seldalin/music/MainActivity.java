/*
 * attachBaseContext applies the saved language. onCreate installs the splash screen and picks a
 * light or dark theme from the saved setting or the system night mode. It then styles the system
 * bars, sets the content and passes the launch intent to the update, search and friends handlers;
 * onNewIntent repeats those three calls for later intents. onResume and onStop share
 * SyncManager.syncState under SyncManager.lock: resume starts the sync job when none is active,
 * and stop cancels and clears it. onResume also finishes a pending APK install and restarts the
 * download service for active downloads, while onStop saves settings and may pause playback.
 */
package com.seldalin.music;
import unnamed.ResultCallbackLambda;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.seldalin.music.data.download.VyoraDownloadService;
import com.seldalin.music.ui.island.IslandOverlayService;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityContent;
import unnamed.ActivityHost;
import unnamed.AppSettings;
import unnamed.AsyncLauncher;
import unnamed.AudioUiHelpers;
import unnamed.BarStyle;
import unnamed.BaseSpecSource;
import unnamed.CleanupAction;
import unnamed.ComposeAudioUtils;
import unnamed.ContentSetter;
import unnamed.CoroutineUtils;
import unnamed.Dispatchers2;
import unnamed.Container;
import unnamed.DownloadManager;
import unnamed.MediaDownloadService;
import unnamed.DownloadState;
import unnamed.EdgeToEdgeDefaults;
import unnamed.ExceptionFilter;
import unnamed.LazyFactory;
import unnamed.LifecycleBase;
import unnamed.LifecycleState;
import unnamed.LoadItems;
import unnamed.Log2;
import unnamed.MediaWorkerTask;
import unnamed.MergedContext;
import unnamed.ObserverContainer;
import unnamed.OwnerScope;
import unnamed.PlayerManager;
import unnamed.RegistryObserver;
import unnamed.ResultBox;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultRegistry;
import unnamed.SettingsRepository;
import unnamed.SplashHelper;
import unnamed.SplashHelperApi31;
import unnamed.SplashKeepCondition;
import unnamed.SqlAndConvertFunction;
import unnamed.StartupState;
import unnamed.StatusBarStyler;
import unnamed.StatusBarStylerApi30;
import unnamed.StringUtils;
import unnamed.SyncLoopTask;
import unnamed.SyncManager;
import unnamed.TaskQueue;
import unnamed.VyoraUpdater;
import unnamed.VyoraUpdater;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.h73;
import unnamed.j56;
import unnamed.ml0;
import unnamed.rq4;
import unnamed.zx1;

public final class MainActivity extends ActivityHost {
    public static final int $stable = 0;
    // The stability flags under the name the content lambdas (Playlist2 4/5) read.
    public static final int stateFlags = $stable;
    /**
     * Built in the constructor from a key registered with the result registry; onCreate launches
     * it with the notification permission string.
     */
    public final CleanupAction permissionLauncher;

    public MainActivity() {
        ResultContract resultContract = new ResultContract((byte) 3);
        ResultCallback resultCallback = new ResultCallbackLambda((byte) 3);
        ResultRegistry resultRegistry = this.resultRegistry;
        // Registers the notification permission launcher; this must happen before the activity is started.
        final String str = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap linkedHashMap = resultRegistry.containers;
        TaskQueue taskQueue = this.lifecycleRegistry;
        if (taskQueue.state.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + taskQueue.state + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        resultRegistry.registerKey(str);
        // A container already stored under this key is reused, so its observers accumulate.
        // Otherwise a new container bound to this lifecycle is created, and it is put back into
        // the map below.
        ObserverContainer container = (ObserverContainer) linkedHashMap.get(str);
        if (container == null) {
            container = new ObserverContainer(taskQueue);
        }
        // The observer ties the key to the callback and contract so the registry can deliver the
        // permission result back to this activity.
        RegistryObserver registryObserver = new RegistryObserver(resultRegistry, str, resultCallback, resultContract);
        container.lifecycle.addObserver(registryObserver);
        container.observers.add(registryObserver);
        linkedHashMap.put(str, container);
        this.permissionLauncher = new CleanupAction(resultRegistry, str, resultContract, (byte) 0);
    }

    /**
     * Builds one BarStyle that serves as both the status bar and navigation bar style: first
     * argument 2 for dark, 1 for light. The style's detector is evaluated against the decor view's
     * resources once for each bar.
     */
    public final void applySystemBarStyle(boolean isDark) {
        BarStyle barStyle;
        if (isDark) {
            barStyle = new BarStyle(2, new SqlAndConvertFunction((byte) 7));
        } else {
            barStyle = new BarStyle(1, new SqlAndConvertFunction((byte) 6));
        }
        int defaultScrim = EdgeToEdgeDefaults.defaultScrim;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        zx1 darkModeDetector = barStyle.darkModeDetector;
        boolean booleanValue = ((Boolean) darkModeDetector.c(resources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        boolean booleanValue2 = ((Boolean) darkModeDetector.c(navigationResources)).booleanValue();
        // API 30 and above get the StatusBarStylerApi30 subclass; adjustWindow runs only after
        // applyStyle has set both bars.
        StatusBarStyler statusBarStyler = Build.VERSION.SDK_INT >= 30 ? new StatusBarStylerApi30() : new StatusBarStyler();
        Window window = getWindow();
        statusBarStyler.applyStyle(barStyle, barStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        statusBarStyler.adjustWindow(window2);
    }

    public final void handleSearchIntent(Intent intent) {
        // A null intent is treated as a null action, so it fails this comparison and returns, just
        // like any action other than MEDIA_PLAY_FROM_SEARCH.
        if (!AudioUiHelpers.objectsEqual(intent != null ? intent.getAction() : null, "android.media.action.MEDIA_PLAY_FROM_SEARCH")) {
            return;
        }
        String stringExtra = intent.getStringExtra("query");
        // A missing query extra becomes an empty string, and the trim removes surrounding spaces,
        // so "  jazz " becomes "jazz".
        if (stringExtra == null) {
            stringExtra = "";
        }
        final String query = StringUtils.trim(stringExtra).toString();
        // Switching the action to MAIN means a later call with this same Intent object stops at
        // the action check and does not search again.
        intent.setAction("android.intent.action.MAIN");
        LifecycleBase lifecycle = this.lifecycleRegistry;
        AtomicReference scopeRef = (AtomicReference) lifecycle.internalScope.ref;
        OwnerScope scope;
        // Lazily creates the lifecycle-bound scope and publishes it with compare-and-set.
        outer:
        while (true) {
            scope = (OwnerScope) scopeRef.get();
            if (scope != null) {
                break;
            }
            ExceptionFilter job = LazyFactory.newJob();
            CoroutineDispatcher defaultDispatcher = Dispatchers2.defaultDispatcher;
            MergedContext context = ComposeAudioUtils.addContext(job, h73.a.p);
            scope = new OwnerScope(lifecycle, context);
            do {
                // If another thread publishes a scope first, the inner loop ends and the outer
                // loop reads and uses that scope. Only the thread whose swap succeeds launches the
                // MediaWorkerTask.
                if (scopeRef.compareAndSet(null, scope)) {
                    CoroutineDispatcher dispatcher = Dispatchers2.defaultDispatcher;
                    AsyncLauncher.launch(scope, h73.a.p, null, new MediaWorkerTask(scope, null, (byte) 9), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // Runs whether the scope was just created or already existed, handing the trimmed query to
        // a LoadItems task.
        AsyncLauncher.launch(scope, null, null, new LoadItems(query, null, (byte) 8), 3);
    }

    @Override
    public final void attachBaseContext(Context baseContext) {
        // Settings must be loaded here because attachBaseContext runs before onCreate and needs
        // the language setting.
        SettingsRepository.instance.init(baseContext);
        String languageTag = ((AppSettings) SettingsRepository.settingsState.getValue()).language.tag;
        // A blank language setting follows the system locale.
        if (StringUtils.isBlank(languageTag)) {
            // Uses the first locale of the system-wide configuration, not the app's current one,
            // so a previously forced locale is dropped.
            Locale.setDefault(Resources.getSystem().getConfiguration().getLocales().get(0));
        } else {
            // For a tag such as "de", a copy of the configuration holding only that locale wraps
            // the context, so resources resolve in German.
            Locale locale = Locale.forLanguageTag(languageTag);
            Locale.setDefault(locale);
            Configuration configuration = new Configuration(baseContext.getResources().getConfiguration());
            configuration.setLocales(new LocaleList(locale));
            baseContext = baseContext.createConfigurationContext(configuration);
        }
        super.attachBaseContext(baseContext);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        boolean isDark;
        int sdkInt = Build.VERSION.SDK_INT;
        SplashHelper splashHelper = sdkInt >= 31 ? new SplashHelperApi31(this) : new SplashHelper(this);
        splashHelper.install();
        // A null saved state means a fresh start, and only then is the splash given a keep
        // condition. After recreation, dataReady is set to true directly instead.
        final boolean firstLaunch = savedInstanceState == null;
        if (firstLaunch) {
            splashHelper.setKeepCondition(new SplashKeepCondition(this));
        } else {
            StartupState.dataReady.updateState(null, Boolean.TRUE);
        }
        SettingsRepository.instance.init(this);
        // Masking with 48 (0x30, the night-mode bits) and comparing against 32 (night yes) detects
        // the system dark theme.
        if ((getResources().getConfiguration().uiMode & 48) == 32) {
            isDark = true;
        } else {
            isDark = false;
        }
        // Theme mode: 0 follows the system, 1 forces light, 2 forces dark.
        int ordinal = SettingsRepository.getSettings().themeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Log2.noBranch();
                    return;
                }
                isDark = true;
            } else {
                isDark = false;
            }
        }
        // The theme must be set before super.onCreate so that the window is created with it.
        setTheme(isDark ? R.style.Theme_Vyora_Dark : R.style.Theme_Vyora_Light);
        super.onCreate(savedInstanceState);
        // The bars are styled with the same isDark value that chose the theme, so the bars match
        // it.
        applySystemBarStyle(isDark);
        ContentSetter.setContent(this, new ml0(-859595305, true, new ActivityContent(this, firstLaunch, (byte) 5)));
        VyoraUpdater updaterState = VyoraUpdater.INSTANCE;
        VyoraUpdater.handleUpdateIntent(this, getIntent());
        handleSearchIntent(getIntent());
        handleFriendsIntent(getIntent());
        // On API 33 and above, checkPermission returns nonzero when POST_NOTIFICATIONS is not
        // granted. The flag is saved before launching, so the prompt appears at most once until
        // app data is cleared, even if the user dismisses it.
        if (sdkInt >= 33 && CoroutineUtils.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            SharedPreferences sharedPreferences = getSharedPreferences("vyora_prompts", 0);
            if (!sharedPreferences.getBoolean("notifications_asked", false)) {
                sharedPreferences.edit().putBoolean("notifications_asked", true).apply();
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one the
        // activity started with.
        setIntent(intent);
        VyoraUpdater.handleUpdateIntent(this, intent);
        handleSearchIntent(intent);
        handleFriendsIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        VyoraUpdater updaterState = VyoraUpdater.INSTANCE;
        // The flag is cleared before installApk so later resumes do not start the install again
        // once permission has been granted.
        if (VyoraUpdater.installPending && getPackageManager().canRequestPackageInstalls()) {
            VyoraUpdater.installPending = false;
            VyoraUpdater.installApk(this);
        }
        // Holding the lock keeps this check-and-launch in step with onStop. A job is started only
        // if SyncManager has an app context and there is no job or the current one is inactive.
        synchronized (SyncManager.lock) {
            if (SyncManager.appContext != null) {
                BaseSpecSource baseSpecSource = SyncManager.syncState;
                if (baseSpecSource == null || !baseSpecSource.isActive()) {
                    SyncManager.syncState = AsyncLauncher.launch(SyncManager.scope, null, null, new SyncLoopTask(2, null, (byte) 0), 3);
                }
            }
        }
        Iterable downloads = (Iterable) ((Map) DownloadManager.downloadsFlow.getValue()).values();
        // An empty collection skips the loop, so no service is started when there are no
        // downloads.
        if (!(downloads instanceof Collection) || !((Collection) downloads).isEmpty()) {
            // Restarts the download service once if any download is still queued or running.
            for (Container entry : (Iterable<Container>) downloads) {
                DownloadState state = entry.state;
                if (state != DownloadState.QUEUED && state != DownloadState.DOWNLOADING) {
                    continue;
                }
                Object result;
                // Any throwable from startService is caught and wrapped. If errorOf returns it, a
                // warning is logged instead of the resume failing.
                try {
                    Context applicationContext = getApplicationContext();
                    HashMap helpers = MediaDownloadService.helpers;
                    applicationContext.startService(new Intent(applicationContext, VyoraDownloadService.class)
                            .setAction("androidx.media3.exoplayer.downloadService.action.INIT"));
                    result = j56.a;
                } catch (Throwable th) {
                    result = new rq4(th);
                }
                Throwable error = ResultBox.errorOf(result);
                if (error != null) {
                    Log.w("VYORA-Downloads", "Could not resume downloads", error);
                }
                // Returning after the first active entry starts the service at most once per
                // resume, so three queued downloads still produce one start.
                return;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        IslandOverlayService.overlayVisible.updateState(null, Boolean.TRUE);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cancelling and clearing the job under the lock lets the next onResume see null and
        // launch a fresh one.
        synchronized (SyncManager.lock) {
            BaseSpecSource baseSpecSource = SyncManager.syncState;
            if (baseSpecSource != null) {
                baseSpecSource.cancel(null);
            }
            SyncManager.syncState = null;
        }
        IslandOverlayService.overlayVisible.updateState(null, Boolean.FALSE);
        // Pending settings are written out here because the activity may be killed after it stops.
        SettingsRepository.instance.flushPendingSave();
        // During a configuration change such as rotation, playback is left alone. Otherwise it
        // pauses unless background playback is enabled.
        if (!isChangingConfigurations() && !SettingsRepository.getSettings().backgroundPlayback) {
            PlayerManager playerManager = PlayerManager.instance;
            PlayerManager.pause();
        }
    }

    public static void handleFriendsIntent(Intent intent) {
        // The extra is removed once read, so handling the same intent again does not set
        // bannedFlow a second time.
        if (intent != null && intent.getBooleanExtra("open_friends", false)) {
            intent.removeExtra("open_friends");
            SyncManager.bannedFlow.updateState(null, Boolean.TRUE);
        }
    }
}
