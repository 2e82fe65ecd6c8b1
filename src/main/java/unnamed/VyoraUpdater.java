/*
 * Runs in-app updates from process-wide state. _updateState and _dismissedFlag are mutable states
 * exposed through the two flow wrappers. updateJob holds the one running check or download
 * coroutine on the shared scope. startUpdateCheck and startDownload launch those jobs, and
 * installApk hands a downloaded file to the system installer. handleUpdateIntent and
 * showNotification connect the prompt to a notification, and dismissUpdate stores the dismissed
 * version. verifyApk checks a downloaded archive's package name, version code, optional published
 * checksum and signing certificates. It returns null when all pass, or an UpdateError naming the
 * reason.
 */
package unnamed;
import kotlin.collections.EmptySet;
import kotlin.coroutines.CoroutineContext;
import com.seldalin.music.R;
import android.app.PendingIntent;
import android.app.NotificationManager;
import android.app.Notification;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.seldalin.music.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Set;

public abstract class VyoraUpdater {
    private static final String TAG = "VYORA-Update";
    /**
     * Boolean extra that showNotification puts on its MainActivity intent; handleUpdateIntent
     * checks it and then removes it.
     */
    private static final String EXTRA_SHOW_UPDATE = "com.seldalin.music.SHOW_UPDATE";
    public static final CoroutineScope2 scope;
    public static final MutableState _updateState;
    public static final StateFlowWrapper updateStateFlow;
    public static final MutableState _dismissedFlag;
    public static final StateFlowWrapper dismissedFlow;
    /**
     * Shared by startUpdateCheck and startDownload: a check is refused while this job is active,
     * whereas a download cancels it first and replaces it.
     */
    public static AbstractJob updateJob;
    /**
     * Set by installApk when the app may not yet install packages, just before the settings screen
     * for that permission is opened.
     */
    public static volatile boolean installPending;
    // The object's instance (MainActivity reads it to initialise the updater).
    public static final VyoraUpdater INSTANCE = new VyoraUpdater() {
    };
    static {
        ExceptionFilter jo = LazyFactory.create();
        CoroutineContext context = Dispatchers2.DEFAULT;
        // Every job launched here runs on this scope, which combines the LazyFactory element with
        // IoDispatcher.INSTANCE.
        scope = AsyncLauncher.createScope(ComposeAudioUtils.addContext(jo, IoDispatcher.INSTANCE));
        // The update state starts as UpdateIdle and the dismissed flag as false; each flow wrapper
        // reads its matching state.
        _updateState = LoadStates.stateOf(UpdateIdle.INSTANCE);
        updateStateFlow = new StateFlowWrapper(_updateState);
        _dismissedFlag = LoadStates.stateOf(Boolean.FALSE);
        dismissedFlow = new StateFlowWrapper(_dismissedFlag);
    }

    public static void startUpdateCheck(Context context, boolean force) {
        // getClass serves as a null check. Only the application context is kept, so the launched
        // job does not hold on to an activity.
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        BaseSpecSource job = VyoraUpdater.updateJob;
        // A call made while a job is still active, or while the state is a BusyState, is ignored
        // even with force set, so repeated calls do not start a second check.
        if (job != null && job.isActive() || _updateState.getValue() instanceof BusyState) {
            return;
        }
        VyoraCoroutine coroutine = new VyoraCoroutine(applicationContext, force, null);
        VyoraUpdater.updateJob = AsyncLauncher.launch(scope, null, null, coroutine, 3);
    }

    public static void dismissUpdate(Context context) {
        context.getClass();
        Boolean falseValue = Boolean.FALSE;
        MutableState dismissed = VyoraUpdater._dismissedFlag;
        dismissed.getClass();
        // Resets the dismissed flag to false first, even when no update is available.
        dismissed.updateState(null, falseValue);
        UpdateInfo info = UpdateStateHelper.availableUpdate((UpdateState) VyoraUpdater._updateState.getValue());
        // The available update's version is stored under dismissed_version in the update
        // preferences, and apply writes it asynchronously. With no available update, nothing is
        // written.
        if (info != null) {
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("vyora_update", 0);
            sharedPreferences.getClass();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("dismissed_version", info.version.toString());
            editor.apply();
        }
    }

    public static void startDownload(Context context) {
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        MutableState state = VyoraUpdater._updateState;
        UpdateInfo info = UpdateStateHelper.availableUpdate((UpdateState) state.getValue());
        // Nothing happens unless the state offers an update and no busy operation is running.
        if (info == null || state.getValue() instanceof BusyState) {
            return;
        }
        BaseSpecSource job = VyoraUpdater.updateJob;
        // Any running job, such as a check, is cancelled before the download task takes over
        // updateJob.
        if (job != null) {
            job.cancel(null);
        }
        CoroutineTask task = new CoroutineTask(info, applicationContext, null);
        VyoraUpdater.updateJob = AsyncLauncher.launch(scope, null, null, task, 3);
    }

    public static void handleUpdateIntent(MainActivity activity, Intent intent) {
        // Only intents carrying the extra are handled; removing it keeps a re-delivered or reused
        // intent from triggering the prompt again.
        if (intent != null && intent.getBooleanExtra(EXTRA_SHOW_UPDATE, false)) {
            intent.removeExtra(EXTRA_SHOW_UPDATE);
            MutableState state = VyoraUpdater._updateState;
            // With a known update the dismissed flag is set to true. Without one, a forced check
            // is started instead, still subject to startUpdateCheck's running-job and busy guard.
            if (UpdateStateHelper.availableUpdate((UpdateState) state.getValue()) != null) {
                if (UpdateStateHelper.availableUpdate((UpdateState) state.getValue()) != null) {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState dismissed = VyoraUpdater._dismissedFlag;
                    dismissed.getClass();
                    dismissed.updateState(null, trueValue);
                }
            } else {
                startUpdateCheck(activity, true);
            }
        }
    }

    public static void installApk(Context context) {
        context.getClass();
        MutableState state = VyoraUpdater._updateState;
        Object value = state.getValue();
        UpdateReady apk = null;
        // Only an UpdateReady state has a file to install; every other state makes this method do
        // nothing.
        if (value instanceof UpdateReady) {
            apk = (UpdateReady) value;
        }
        if (apk != null) {
            // If the downloaded file has been deleted, the state goes back to UpdateAvailable with
            // the same update, so it can be fetched again.
            if (!apk.file.exists()) {
                state.updateState(null, new UpdateAvailable(apk.update));
                return;
            }
            // Without permission to request installs, installPending is set and this package's
            // unknown-sources settings page is opened. A failure to open that page is swallowed,
            // and no install starts on this call.
            if (!context.getPackageManager().canRequestPackageInstalls()) {
                VyoraUpdater.installPending = true;
                String uri = "package:" + context.getPackageName();
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse(uri)).addFlags(268435456);
                intent.getClass();
                try {
                    context.startActivity(intent);
                } catch (Throwable ignored) {}
                return;
            }
            // The file is shared through the FileProvider authority formed from the package name
            // plus .files, which must match the provider declared for the app.
            Uri uri = FileProvider.getUriForFile(context, WorkUtils.concatStrings(context.getPackageName(), ".files"), apk.file);
            Intent intent = new Intent("android.intent.action.VIEW")
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(268435457);
            intent.getClass();
            Object result;
            // A missing installer activity or any other start failure is kept as a Failure and
            // logged, not thrown.
            try {
                context.startActivity(intent);
                result = Unit.INSTANCE;
            } catch (Throwable throwable) {
                result = new Failure(throwable);
            }
            Throwable throwable1 = ResultBox.exceptionOrNull(result);
            if (throwable1 != null) {
                Log.w(TAG, "No installer", throwable1);
            }
        }
    }

    public static Set getSignatureHashes(PackageInfo packageInfo) throws NoSuchAlgorithmException {
        // No signing info yields an empty set, which verifyApk treats as unreadable.
        SigningInfo signingInfo = packageInfo.signingInfo;
        if (signingInfo == null) {
            return EmptySet.INSTANCE;
        }
        Signature[] apkContentsSigners;
        // With several signers the current APK signers are used; with one signer, its certificate
        // history, so earlier rotated certificates count too.
        if (signingInfo.hasMultipleSigners()) {
            apkContentsSigners = signingInfo.getApkContentsSigners();
        } else {
            apkContentsSigners = signingInfo.getSigningCertificateHistory();
        }
        if (apkContentsSigners == null) {
            apkContentsSigners = new Signature[0];
        }
        ArrayList list = new ArrayList(apkContentsSigners.length);
        for (Signature signature : apkContentsSigners) {
            Set pinned = UpdateSignatures.PINNED;
            // Each certificate is hashed with SHA-256 and formatted by ByteFormatter with no
            // separator, the same format verifyApk uses for the file checksum. Duplicate hashes
            // collapse in the set.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            digest.getClass();
            list.add(ArrayJoins.joinToString(digest, "", new ByteFormatter((byte) 25), 30));
        }
        return ChunkingKt.toSet(list);
    }

    public static UpdateError verifyApk(Context context, File file, UpdateInfo update) throws IOException, NoSuchAlgorithmException {
        PackageManager packageManager = context.getPackageManager();
        packageManager.getClass();
        String path = file.getPath();
        path.getClass();
        PackageInfo packageArchiveInfo;
        // API 33 added the PackageInfoFlags overload; older releases take the same flags as an
        // int.
        if (Build.VERSION.SDK_INT >= 33) {
            packageArchiveInfo = packageManager.getPackageArchiveInfo(path, PackageManager.PackageInfoFlags.of((long) 134217728));
        } else {
            packageArchiveInfo = packageManager.getPackageArchiveInfo(path, 134217728);
        }
        UpdateError invalid = UpdateError.INVALID_APK;
        // Each check before the checksum returns INVALID_APK when it fails: an unreadable archive,
        // a different package name, or a version code of 89 or less.
        if (packageArchiveInfo == null) {
            return invalid;
        }
        if (!AudioUiHelpers.objectsEqual(packageArchiveInfo.packageName, context.getPackageName())) {
            return invalid;
        }
        if (packageArchiveInfo.getLongVersionCode() <= ((long)((int) 89L))) {
            return invalid;
        }
        String url = update.checksumUrl;
        boolean verified;
        // An update without a checksum URL skips the checksum test and goes straight to the
        // signature check.
        if (url == null) {
            verified = true;
        } else {
            Object fetched;
            // Labelled blocks: break fetch leaves with the parsed checksum in fetched, while break
            // failed carries an error that becomes a Failure.
            fetch: {
                Throwable error;
                failed: {
                    HttpResponse response;
                    try {
                        HttpRequestBuilder builder = new HttpRequestBuilder((byte) 7);
                        builder.url(url);
                        builder.header("User-Agent", "VYORA-Android");
                        HttpRequest request = builder.build();
                        HttpClient client = HttpClients.getClient();
                        client.getClass();
                        response = new HttpCall(client, request, false).execute();
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    try {
                        if (!response.isSuccessful()) {
                            // A non-success status is thrown here so it takes the same failure
                            // path as a network error, and the response is closed with it.
                            throw new IllegalStateException(("HTTP " + response.code).toString());
                        }
                        Set hashes = UpdateSignatures.PINNED;
                        ImageLoader body = response.body;
                        String text;
                        if (body != null) {
                            text = body.readText();
                        } else {
                            text = null;
                        }
                        // A missing body is parsed as an empty string rather than passed as null.
                        fetched = UpdateSignatures.parseChecksum(text == null ? "" : text);
                    } catch (Throwable e1) {
                        try {
                            throw e1;
                        } catch (Throwable e2) {
                            try {
                                ComposeAudioUtils.closeFinally(response, e1);
                                throw e2;
                            } catch (Throwable e3) {
                                error = e3;
                                break failed;
                            }
                        }
                    }
                    try {
                        // On success the response is closed explicitly; a failure to close also
                        // counts as a failed fetch.
                        response.close();
                        break fetch;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                fetched = new Failure(error);
            }
            // A failed fetch, for any reason, leaves text null and the APK rejected.
            String text = (String) (fetched instanceof Failure ? (Object) null : fetched);
            if (text == null) {
                verified = false;
            } else {
                Set hashes = UpdateSignatures.PINNED;
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                FileInputStream stream = new FileInputStream(file);
                try {
                    // The file is hashed in 64 KiB chunks, so it is never loaded whole; read
                    // returns -1 at the end of the file.
                    byte[] buffer = new byte[65536];
                    while (true) {
                        int read = stream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        instance.update(buffer, 0, read);
                    }
                } catch (Throwable e) {
                    try {
                        // A read failure closes the stream with the error attached and propagates
                        // out of verifyApk rather than becoming an UpdateError.
                        throw e;
                    } finally {
                        ComposeAudioUtils.closeFinally(stream, e);
                    }
                }
                stream.close();
                byte[] digest = instance.digest();
                digest.getClass();
                String actual = ArrayJoins.joinToString(digest, "", new ByteFormatter((byte) 25), 30);
                // Exact, case-sensitive comparison: parseChecksum must produce the same formatting
                // as ByteFormatter for a valid file to pass.
                verified = text.equals(actual);
            }
        }
        if (!verified) {
            return invalid;
        }
        Object packageInfo;
        try {
            // A failure to read the installed package's info is caught and leads to an empty set,
            // and therefore to UNREADABLE.
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 134217728);
        } catch (Throwable e) {
            packageInfo = new Failure(e);
        }
        PackageInfo info = (PackageInfo) (packageInfo instanceof Failure ? (Object) null : packageInfo);
        Set hashes = UpdateSignatures.PINNED;
        Set installed = null;
        if (info != null) {
            installed = getSignatureHashes(info);
        }
        if (installed == null) {
            installed = EmptySet.INSTANCE;
        }
        Set archive = getSignatureHashes(packageArchiveInfo);
        Set pinned = UpdateSignatures.PINNED;
        Iterable installedIterable = installed;
        ArrayList installedList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(installedIterable, 10));
        for (String hash : (Iterable<String>) installedIterable) {
            installedList.add(UpdateSignatures.normalize(hash));
        }
        // Both sets pass through UpdateSignatures.normalize so that they are compared in one form.
        Set installedHashes = ChunkingKt.toSet(installedList);
        Iterable archiveIterable = archive;
        ArrayList archiveList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(archiveIterable, 10));
        for (String hash : (Iterable<String>) archiveIterable) {
            archiveList.add(UpdateSignatures.normalize(hash));
        }
        Set archiveHashes = ChunkingKt.toSet(archiveList);
        SignatureCheck ok = SignatureCheck.OK;
        SignatureCheck result;
        // If either set is empty the result is UNREADABLE. Otherwise the archive must share a hash
        // with the installed app, or the result is MISMATCH. When a pinned set exists, the archive
        // must also share a hash with it, or the result is NOT_PINNED. Example: installed {A},
        // archive {A, B} and pinned {B} pass both tests.
        if (!installedHashes.isEmpty() && !archiveHashes.isEmpty()) {
            Iterable installedHashIterable = installedHashes;
            Iterable archiveHashIterable = archiveHashes;
            if (ChunkingKt.intersect(installedHashIterable, archiveHashIterable).isEmpty()) {
                result = SignatureCheck.MISMATCH;
            } else if (pinned != null) {
                Iterable pinnedIterable = pinned;
                ArrayList pinnedList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(pinnedIterable, 10));
                for (String hash : (Iterable<String>) pinnedIterable) {
                    pinnedList.add(UpdateSignatures.normalize(hash));
                }
                Set pinnedHashes = ChunkingKt.toSet(pinnedList);
                if (ChunkingKt.intersect(archiveHashIterable, (Iterable) pinnedHashes).isEmpty()) {
                    result = SignatureCheck.NOT_PINNED;
                } else {
                    result = ok;
                }
            } else {
                result = ok;
            }
        } else {
            result = SignatureCheck.UNREADABLE;
        }
        // Any outcome other than OK is logged and reported as SIGNATURE; a null return means every
        // check passed.
        if (result != ok) {
            String tag = TAG;
            StringBuilder sb = new StringBuilder("Rejected update: ");
            sb.append(result);
            Log.w(tag, sb.toString());
            return UpdateError.SIGNATURE;
        }
        return null;
    }

    /**
     * Posts the "updates" notification for the known update (automatic checks with update notifications on);
     * tapping it opens the app with the update prompt. Without the notification permission nothing is posted.
     */
    public static void showNotification(Context context) {
        UpdateInfo info = UpdateStateHelper.availableUpdate((UpdateState) _updateState.getValue());
        if (info == null || Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class).putExtra(EXTRA_SHOW_UPDATE, true).addFlags(872415232);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 4210, intent, 201326592);
        String text = context.getString(R.string.update_notification_text);
        // Blank release notes fall back to the generic text, and the expanded text is limited by
        // take(400, ...).
        String notes = StringHelpers.isBlank(info.notes) ? text : info.notes;
        Notification notification = new Notification.Builder(context, "updates")
                .setSmallIcon(R.drawable.ic_stat_update)
                .setContentTitle(context.getString(R.string.update_notification_title, info.version.toString()))
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(StringHelpers.take(400, notes)))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setCategory("recommendation")
                .build();
        try {
            // Reposting with id 4210 replaces the earlier update notification instead of adding
            // another; a failure to post is logged, not thrown.
            context.getSystemService(NotificationManager.class).notify(4210, notification);
        } catch (Throwable t) {
            Log.w(TAG, "Update notification failed", t);
        }
    }
}
