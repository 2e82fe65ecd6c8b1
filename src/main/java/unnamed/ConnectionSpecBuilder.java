package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Handler;

import com.seldalin.music.MainActivity;
import com.seldalin.music.R;
import com.seldalin.music.data.download.VyoraDownloadService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builder for ConnectionConfig. tls starts true; with tls false, every suite and version setter
 * calls Log2.fail instead of storing anything.
 */
/* Left out (README): a copy of OkHttp's ConnectionSpec.Builder (tls flag, cipher suites, TLS versions) merged with media3's DownloadService.ForegroundNotificationUpdater.update (startForeground, then notify every 1000 ms; the app's own notification text it inlines is VyoraDownloadService.getForegroundNotification, which the real DownloadService calls), reached only from the library's own code.
public final class ConnectionSpecBuilder {
    public boolean tls;
    public boolean supportsTlsExtensions;
    public Object cipherSuites;
    public Object tlsVersions;

    public ConnectionSpecBuilder() {
        super();
        tls = true;
    }

    public final ConnectionConfig build() {
        // Both list fields must hold String[] or null for these casts.
        return new ConnectionConfig(tls, supportsTlsExtensions, (String[]) cipherSuites, (String[]) tlsVersions);
    }

    public final void cipherSuites(CipherSuiteEntry... suites) {
        if (tls) {
            ArrayList list = new ArrayList(suites.length);
            for (CipherSuiteEntry suite : suites) {
                list.add(suite.javaName);
            }
            String[] stringArray = (String[]) list.toArray(new String[0]);
            cipherSuiteNames(Arrays.copyOf(stringArray, stringArray.length));
            return;
        } else {
            Log2.fail("no cipher suites for cleartext connections");
            return;
        }
    }

    public final void cipherSuiteNames(String... names) {
        if (tls) {
            // An empty list is rejected. The stored array is a clone, so later writes to the
            // caller's array do not reach the builder.
            if (names.length != 0) {
                cipherSuites = (String[]) names.clone();
                return;
            } else {
                Log2.fail("At least one cipher suite is required");
                return;
            }
        } else {
            Log2.fail("no cipher suites for cleartext connections");
            return;
        }
    }

    public final void tlsVersions(TlsVersionEntry... versions) {
        if (tls) {
            ArrayList arr = new ArrayList(versions.length);
            for (TlsVersionEntry version : versions) {
                arr.add(version.javaName);
            }
            String[] stringArray = (String[]) arr.toArray(new String[0]);
            tlsVersionNames(Arrays.copyOf(stringArray, stringArray.length));
            return;
        } else {
            Log2.fail("no TLS versions for cleartext connections");
            return;
        }
    }

    public final void tlsVersionNames(String... names) {
        if (tls) {
            // Same rule as for cipher suites: at least one name, stored as a clone.
            if (names.length != 0) {
                tlsVersions = (String[]) names.clone();
                return;
            } else {
                Log2.fail("At least one TLS version is required");
                return;
            }
        } else {
            Log2.fail("no TLS versions for cleartext connections");
            return;
        }
    }

    public final void updateDownloadNotification() {
        // Here the fields hold the handler, the service and the notification flags
        Handler handler = (Handler) cipherSuites;
        DownloadServiceBase baseService = (DownloadServiceBase) tlsVersions;
        DownloadQueue manager = baseService.managerHolder.manager;
        List downloads = manager.currentDownloads;
        VyoraDownloadService vyoraDownloadService = (VyoraDownloadService) baseService;
        // Intent flags and request code are passed through as given. 4310 is also the notification
        // id below.
        PendingIntent activity = PendingIntent.getActivity(vyoraDownloadService, 4310, new Intent(vyoraDownloadService, MainActivity.class).addFlags(536870912), 201326592);

        int notMetRequirements = manager.notMetRequirements;

        int count = 0;
        for (Object download : downloads) {
            DownloadEntry entry = (DownloadEntry) download;

            int state = entry.state;
            // Only downloads in state 0 or 2 are counted. The count is checked for int overflow.
            if (state == 2 || state == 0) {
                if (++count < 0) {
                    AudioUiHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }

        // With nothing counted the message is null.
        String message = count > 0
                ? vyoraDownloadService.getResources().getQuantityString(R.plurals.downloads_notification, count, count)
                : null;

        Object value = vyoraDownloadService.downloadController.getValue();
        Notification notification = ((DownloadNotifications) value).buildProgressNotification(vyoraDownloadService, activity, message, downloads, notMetRequirements);

        // The first call starts the service in the foreground and marks it with
        // supportsTlsExtensions. Later calls replace the notification under the same id 4310.
        if (!this.supportsTlsExtensions) {
            String label = SystemInfo.label;
            ForegroundHelper.startForeground(baseService, 4310, notification, 1, "dataSync");
            this.supportsTlsExtensions = true;
        } else {
            Object systemService = baseService.getSystemService("notification");
            ((NotificationManager) systemService).notify(4310, notification);
        }

        // While tls is set, this reschedules itself every 1000 ms. Clearing the handler first
        // keeps at most one update pending.
        if (this.tls) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new DeferredAction(this, (byte) 18), 1000L);
        }
    }

*/
    /**
     * Leaves every field at its default, so tls is false.
     */
/*
    public ConnectionSpecBuilder(int variant) {}
}
*/
