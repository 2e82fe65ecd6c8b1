/*
 * Settings sections written as Compose functions over a passed-in composer, plus a fixed credits
 * list and a helper that opens a link in another app. Each section starts a group with its own key
 * and either builds its body or calls only V. Objects kept across passes are read back and
 * recreated only when the value read is still the default instance or when a tracked input
 * changed. At the end, if t returns a scope, an object holding the original arguments is stored in
 * its d field.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.util.List;

public abstract class SettingsScreens {
    /**
     * Fixed list of credit entries, each with a name, a license label, a link and what the entry
     * provides to the app.
     */
    public static final List licenses = AudioUiHelpers.listOfArray(new LicenseEntry[]{
            new LicenseEntry("NewPipe Extractor", "GPL-3.0", "https://github.com/TeamNewPipe/NewPipeExtractor", "YouTube Music streams and metadata"),
            new LicenseEntry("BitChord", "GPL-3.0", "https://github.com/kushagrasinghx/BitChord", "Lossless output path detection (ported)"),
            new LicenseEntry("YumaPlayer / ArchiveTune", "GPL-3.0", "https://github.com/MuwMx/YumaPlayer", "Discord OAuth2 + Rich Presence, Spotify login (ported); word-synced lyrics approach"),
            new LicenseEntry("Convx", "GPL-3.0", "https://github.com/cosmictaserdev-creator/Convx", "Glass modifier, nav bar, mini player"),
            new LicenseEntry("Kyant0 / backdrop", "Apache-2.0", "https://github.com/Kyant0/backdrop", "Backdrop effects"),
            new LicenseEntry("Kyant0 / Capsule", "Apache-2.0", "https://github.com/Kyant0/Capsule", "Continuous corner shapes"),
            new LicenseEntry("compose-floating-tab-bar", "Apache-2.0", "https://github.com/elyesmansour/compose-floating-tab-bar", "Floating tab bar"),
            new LicenseEntry("AndroidX (Media3, Compose, Room, WorkManager…)", "Apache-2.0", "https://github.com/androidx/media", "Playback, UI, database"),
            new LicenseEntry("OkHttp", "Apache-2.0", "https://github.com/square/okhttp", "Networking"),
            new LicenseEntry("Coil", "Apache-2.0", "https://github.com/coil-kt/coil", "Image loading"),
            new LicenseEntry("BetterLyrics API", "Service", "https://lyrics-api.boidu.dev", "Word-synced lyrics"),
            new LicenseEntry("LRCLIB", "Service", "https://lrclib.net", "Line-synced lyrics"),
            new LicenseEntry("Subsonic API", "Spec", "https://www.subsonic.org/pages/api.jsp", "Music server streaming"),
            new LicenseEntry("Last.fm / ListenBrainz", "Service", "https://listenbrainz.org", "Scrobbling")
    });

    /**
     * Backup group: keeps a local scope and a status state that starts false, and loads the saved,
     * restored and failed messages. It registers two activity-result launchers, one that creates a
     * JSON document for export and one that opens a document for import. Each launcher's callback
     * is a BackupAction built with mode byte 0 or 1, so the two differ only in mode and message.
     */
    public static final void BackupSection(int changed, d02 composer) {
        composer.d0(1618248065);
        // With no parameters besides changed, its value alone decides whether the body runs.
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object value1 = composer.P();
            ComposeStaticValue defaultValue = DefaultHolder.defaultInstance;
            if (value1 == defaultValue) {
                value1 = AudioUiHelpers.rememberLocalScope(composer);
                composer.l0(value1);
            }
            at0 scope = (at0) value1;
            Object value2 = composer.P();
            if (value2 == defaultValue) {
                value2 = UiHelpers.createState(Boolean.FALSE);
                composer.l0(value2);
            }
            Callbacks status = (Callbacks) value2;
            String savedMsg = AppSettings2.stringResource(R.string.backup_saved, composer);
            String restoredMsg = AppSettings2.stringResource(R.string.backup_restored, composer);
            String failedMsg = AppSettings2.stringResource(R.string.backup_failed, composer);
            CreateDocumentContract exportContract = new CreateDocumentContract("application/json");
            // Bitwise OR instead of || makes every check run on each pass rather than stopping at
            // the first change. The save action is rebuilt only when the scope, context or either
            // message changes.
            boolean changedSave = composer.h(scope) | composer.h(context) | composer.f(savedMsg) | composer.f(failedMsg);
            Object saveCallback = composer.P();
            if (changedSave || saveCallback == defaultValue) {
                BackupAction saveAction = new BackupAction(scope, status, context, savedMsg, failedMsg, (byte) 0);
                composer.l0(saveAction);
                saveCallback = saveAction;
            }
            SafeLauncherBridge saveLauncher = MiscComposables.rememberLauncherForActivityResult(exportContract, (zx1) saveCallback, composer, 0);
            OpenContract importContract = new OpenContract((byte) 1);
            boolean changedRestore = composer.h(scope) | composer.h(context) | composer.f(restoredMsg) | composer.f(failedMsg);
            Object restoreCallback = composer.P();
            if (changedRestore || restoreCallback == defaultValue) {
                restoreCallback = new BackupAction(scope, status, context, restoredMsg, failedMsg, (byte) 1);
                composer.l0(restoreCallback);
            }
            SafeLauncherBridge restoreLauncher = MiscComposables.rememberLauncherForActivityResult(importContract, (zx1) restoreCallback, composer, 0);
            SettingsUi.SettingsCategoryHeader(null, AppSettings2.stringResource(R.string.backup_header, composer), AppSettings2.stringResource(R.string.backup_footer, composer), Padding.composableLambda(-1948233345, new ComposableBlock(saveLauncher, restoreLauncher, status, (byte) 3), composer), composer, 3072, 1);
        } else {
            composer.V();
        }
        // The stored restart object holds only changed, since this section has no other arguments.
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new EmptyCallback(changed, (byte) 5);
        }
    }

    /**
     * Login panel for one named service. It keeps a login text state that starts empty and runs a
     * loader side effect, keyed on service, that receives the context, service and that state. The
     * panel is then shown with a setter object on the text state.
     */
    public static final void ServiceLoginSection(final String service, final ActionCallback onConnectedChanged, d02 composer, final int changed) {
        onConnectedChanged.getClass();
        composer.d0(-237067743);
        // Each parameter gets two bits in dirty: 4 or 2 for service and 32 or 16 for the callback,
        // depending on the check result. The body runs unless the value masked with 19 equals 18,
        // meaning both checks took their 2 and 16 branches and bit 0 is clear.
        int dirty = (composer.f(service) ? 4 : 2) | changed | (composer.h(onConnectedChanged) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object value1 = composer.P();
            ComposeStaticValue defaultValue = DefaultHolder.defaultInstance;
            if (value1 == defaultValue) {
                value1 = UiHelpers.createState("");
                composer.l0(value1);
            }
            Callbacks loginText = (Callbacks) value1;
            boolean changedContext = composer.h(context);
            int inputFlags = dirty & 14;
            // inputFlags equal to 4 means service took the 4 branch, so the loader is rebuilt when
            // the service or the context changes.
            boolean changedLogin = changedContext | (inputFlags == 4);
            Object value2 = composer.P();
            if (changedLogin || value2 == defaultValue) {
                LicenseTextLoader loginTask = new LicenseTextLoader(context, service, loginText, null, (byte) 6);
                composer.l0(loginTask);
                value2 = loginTask;
            }
            AudioUiHelpers.sideEffectOne((BiFunction2) value2, composer, service);
            Object value3 = composer.P();
            if (value3 == defaultValue) {
                value3 = new ValueSetter((MutableState) loginText, (byte) 13);
                composer.l0(value3);
            }
            // Passes the service bits through inputFlags and the callback bits through the 0x70
            // mask, plus the fixed 0xC00.
            SettingsUi.SettingsPanel(service, onConnectedChanged, null, (zx1) value3, composer, inputFlags | 0xC00 | (dirty & 0x70));
        } else {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ServiceLoginUpdater(service, onConnectedChanged, changed, (byte) 3);
        }
    }

    /**
     * Licenses panel: the title comes from resources, the click callback is forwarded as is, and
     * the content object pairs onDismiss with the context. That content object is rebuilt when the
     * dismiss bits read 32 or the context changes.
     */
    public static final void LicensesSection(ActionCallback onLicenseClick, zx1 onDismiss, d02 composer, int changed) {
        onLicenseClick.getClass();
        onDismiss.getClass();
        composer.d0(-1833884943);
        int clickFlags = composer.h(onLicenseClick) ? 4 : 2;
        int dirty = changed | clickFlags | (composer.h(onDismiss) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String title = AppSettings2.stringResource(R.string.licenses_title, composer);
            boolean dismissChanged = (dirty & 112) == 32;
            boolean changedAny = dismissChanged | composer.h(context);
            Object value = composer.P();
            if (changedAny || value == DefaultHolder.defaultInstance) {
                value = new ActionDispatcher2(onDismiss, context, (byte) 26);
                composer.l0(value);
            }
            // Shifting dirty left by 3 moves the click callback's bits into the second slot: for
            // example, 4 becomes 32 and 2 becomes 16, while the 112 mask drops everything else.
            SettingsUi.SettingsPanel(title, onLicenseClick, null, (zx1) value, composer, (dirty << 3) & 112);
        } else {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionUpdater(onLicenseClick, onDismiss, changed, (byte) 2);
        }
    }

    /**
     * Scrobbling panel. It collects the settings, credentials and pending-count flows as state and
     * builds two session states through rememberWithInputs with ClientConfig factories 17 and 18.
     * It also keeps two token texts and a status text that start empty, a submitting flag that
     * starts false, and two error slots that start null. All of these go into one ScrobbleSetup
     * used as the panel content.
     */
    public static final void ScrobbleSection(ActionCallback onOpenLastFmAuth, d02 composer, int changed) {
        onOpenLastFmAuth.getClass();
        composer.d0(561628650);
        int dirty = changed | (composer.h(onOpenLastFmAuth) ? 4 : 2);
        // With a single parameter only bits 0 and 1 are tested: the body runs unless the masked
        // value is 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object value1 = composer.P();
            ComposeStaticValue defaultValue = DefaultHolder.defaultInstance;
            if (value1 == defaultValue) {
                value1 = AudioUiHelpers.rememberLocalScope(composer);
                composer.l0(value1);
            }
            TaskScope scope = (TaskScope) value1;
            Callbacks settings = LazyFactory.collectAsState(SettingsRepository.settingsFlow, composer);
            Callbacks credentials = LazyFactory.collectAsState(ScrobbleManager.credentialsState, composer);
            Callbacks pendingCount = LazyFactory.collectAsState(ScrobbleManager.pendingCountFlow, composer);
            Object[] keys1 = new Object[0];
            Object value2 = composer.P();
            if (value2 == defaultValue) {
                value2 = new ClientConfig((byte) 17);
                composer.l0(value2);
            }
            Callbacks lastFmSession = (Callbacks) ImageFilters.rememberWithInputs(keys1, (ActionCallback) value2, composer, 48);
            Object value3 = composer.P();
            if (value3 == defaultValue) {
                value3 = UiHelpers.createState("");
                composer.l0(value3);
            }
            Callbacks lastFmToken = (Callbacks) value3;
            Object[] keys2 = new Object[0];
            Object value4 = composer.P();
            if (value4 == defaultValue) {
                value4 = new ClientConfig((byte) 18);
                composer.l0(value4);
            }
            Callbacks listenBrainzSession = (Callbacks) ImageFilters.rememberWithInputs(keys2, (ActionCallback) value4, composer, 48);
            Object value5 = composer.P();
            if (value5 == defaultValue) {
                value5 = UiHelpers.createState("");
                composer.l0(value5);
            }
            Callbacks listenBrainzToken = (Callbacks) value5;
            Object value6 = composer.P();
            if (value6 == defaultValue) {
                value6 = UiHelpers.createState("");
                composer.l0(value6);
            }
            Callbacks statusText = (Callbacks) value6;
            Object value7 = composer.P();
            if (value7 == defaultValue) {
                value7 = UiHelpers.createState(Boolean.FALSE);
                composer.l0(value7);
            }
            Callbacks submitting = (Callbacks) value7;
            Object value8 = composer.P();
            if (value8 == defaultValue) {
                value8 = UiHelpers.createState(null);
                composer.l0(value8);
            }
            Callbacks lastFmError = (Callbacks) value8;
            Object value9 = composer.P();
            if (value9 == defaultValue) {
                value9 = UiHelpers.createState(null);
                composer.l0(value9);
            }
            Callbacks listenBrainzError = (Callbacks) value9;
            String loginFailedText = AppSettings2.stringResource(R.string.scrobble_login_failed, composer);
            String titleText = AppSettings2.stringResource(R.string.scrobble_title, composer);
            // The token, status, submitting and error states are not checked here, because they
            // are created only when the read value is the default instance and so stay the same
            // objects from pass to pass.
            boolean changedAny = composer.f(credentials) | composer.f(settings) | composer.f(lastFmSession) | composer.f(listenBrainzSession) | composer.h(scope) | composer.f(loginFailedText) | composer.h(context) | composer.f(pendingCount);
            Object value10 = composer.P();
            if (changedAny || value10 == defaultValue) {
                ScrobbleSetup setup = new ScrobbleSetup(credentials, context, settings, lastFmSession, listenBrainzSession, scope, loginFailedText, lastFmError, lastFmToken, listenBrainzToken, submitting, statusText, listenBrainzError, pendingCount);
                composer.l0(setup);
                value10 = setup;
            }
            // The same left shift by 3 as in LicensesSection places the callback bits for the
            // panel's second parameter.
            SettingsUi.SettingsPanel(titleText, onOpenLastFmAuth, null, (zx1) value10, composer, (dirty << 3) & 112);
        } else {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScrobbleUpdater(onOpenLastFmAuth, changed, (byte) 5);
        }
    }

    /**
     * Playlist import panel. It collects the Spotify resolver state, builds an import state with
     * ClientConfig factory 14, and derives a matching flag. The click action and the content both
     * take that flag, so both are rebuilt whenever it flips.
     */
    public static final void ImportSection(ActionCallback onImportStateChanged, zx1 onPendingPlaylistChanged, d02 composer, int changed) {
        onImportStateChanged.getClass();
        onPendingPlaylistChanged.getClass();
        composer.d0(1192463936);
        int dirty = (composer.h(onImportStateChanged) ? 4 : 2) | changed | (composer.h(onPendingPlaylistChanged) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Object value1 = composer.P();
            ComposeStaticValue defaultValue = DefaultHolder.defaultInstance;
            if (value1 == defaultValue) {
                value1 = AudioUiHelpers.rememberLocalScope(composer);
                composer.l0(value1);
            }
            at0 scope = (at0) value1;
            Callbacks resolverState = LazyFactory.collectAsState(SpotifyPlaylistResolver.INSTANCE.getState(), composer);
            Object[] keys1 = new Object[0];
            Object value2 = composer.P();
            if (value2 == defaultValue) {
                value2 = new ClientConfig((byte) 14);
                composer.l0(value2);
            }
            Callbacks importState = (Callbacks) ImageFilters.rememberWithInputs(keys1, (ActionCallback) value2, composer, 48);
            // matching is true only while the resolver state is a ResolvingState or a
            // MatchingProgress; every other state gives false.
            boolean matching = (resolverState.getValue() instanceof ResolvingState) || (resolverState.getValue() instanceof MatchingProgress);
            String importTitle = AppSettings2.stringResource(R.string.import_title, composer);
            // The masked value equal to 4 means onImportStateChanged took the 4 branch; below, the
            // value masked with 112 equal to 32 does the same for onPendingPlaylistChanged.
            boolean changedMatch = composer.g(matching) | ((dirty & 14) == 4);
            Object value3 = composer.P();
            if (changedMatch || value3 == defaultValue) {
                value3 = new ImportClickAction(matching, onImportStateChanged, (byte) 1);
                composer.l0(value3);
            }
            ActionCallback onClick = (ActionCallback) value3;
            boolean changedContent = composer.f(resolverState) | composer.f(importState) | composer.g(matching) | ((dirty & 112) == 32) | composer.h(scope);
            Object value4 = composer.P();
            if (changedContent || value4 == defaultValue) {
                ImportContent content = new ImportContent(importState, matching, onPendingPlaylistChanged, scope, resolverState);
                composer.l0(content);
                value4 = content;
            }
            SettingsUi.SettingsPanel(importTitle, onClick, null, (zx1) value4, composer, 0);
        } else {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionUpdater(onImportStateChanged, onPendingPlaylistChanged, changed, (byte) 3);
        }
    }

    /**
     * Opens the URL with an ACTION_VIEW intent. 268435456 is FLAG_ACTIVITY_NEW_TASK, which a
     * context that is not an Activity needs for startActivity. Any failure, such as no app
     * handling the URL, is swallowed.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable th) {
        }
    }
}
