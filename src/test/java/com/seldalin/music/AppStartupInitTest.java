package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.database.Cursor;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import unnamed.CrashHandler;
import unnamed.DatabaseScope;
import unnamed.DownloadManager;
import unnamed.LibraryManager;
import unnamed.LoudnessCache;
import unnamed.NetworkMonitor;
import unnamed.SettingsRepository;
import unnamed.SyncManager2;

/**
 * What VyoraApp.onCreate sets up as Android creates the application (job 85): the `updates` notification channel,
 * the crash handler, one open database shared by the library, the sync and the search history, the settings, the
 * network state and the download manager.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartupInitTest {

    @Test
    public void applicationStartSetsUpChannelDatabaseSettingsAndMonitors() {
        VyoraApp app = (VyoraApp) RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("updates");
        assertNotNull(channel);
        assertEquals("Pembaruan", channel.getName().toString());
        assertEquals(app.getString(R.string.update_channel_desc), channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);

        assertNotNull(DatabaseScope.database);
        assertSame(DatabaseScope.database, LibraryManager.database);
        assertSame(DatabaseScope.database, SyncManager2.database);
        try (Cursor tables = DatabaseScope.database.getOpenHelper().getReadableDatabase()
                .query("SELECT name FROM sqlite_master WHERE name IN ('items', 'lyrics_cache', 'pending_scrobbles')")) {
            assertEquals(3, tables.getCount());
        }

        assertNotNull(SettingsRepository.prefs);
        assertNotNull(SettingsRepository.getSettings());
        assertNotNull(LoudnessCache.prefs);
        // Robolectric's device is online: the monitor holds the active network's capabilities.
        assertNotNull(NetworkMonitor.state.getValue());
        // The download manager is built on the main thread once the app has started.
        assertNotNull(DownloadManager.downloadManager);
    }

    @Test
    public void theRestartHelperProcessSetsNothingUp() {
        VyoraApp app = (VyoraApp) RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // RestartActivity's own process, as Android names it from the manifest's android:process=":restart".
        ShadowApplication.setProcessName(app.getPackageName() + ":restart");
        VyoraApp helper = new VyoraApp();
        shadowOf(helper).callAttach(app.getBaseContext());
        helper.onCreate();
        assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());
    }
}
