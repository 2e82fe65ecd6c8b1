package unnamed;

import com.seldalin.music.R;

import kotlin.Unit;

/**
 * Two blocks of the settings page's sections (WebPageScreen kind 2), each a list item's content:
 * 1 "general" of section "display" (navigate, the settings state, the island settings' state): the rows that open
 * the dynamic island's and the liquid glass's settings ("island", "glass", as the settings search opens them);
 * 0 "library" of section "storage" (navigate, the downloads' state, the settings state, the account state): the
 * storage row (the storage page, "storage") and the downloads group (SettingsSectionContent 0: download quality).
 * The states that no row here reads are kept as given.
 */
public final class SettingsSection implements CancelAction {
    public final byte kind;
    public final zx1 navigate;
    public final kk5 settingsState;
    public final kk5 islandState;
    public final kk5 storageState;
    public final kk5 libraryState;

    public SettingsSection(zx1 navigate, kk5 settingsState, kk5 islandState, byte kind) {
        this.kind = kind;
        this.navigate = navigate;
        this.settingsState = settingsState;
        this.islandState = islandState;
        this.storageState = null;
        this.libraryState = null;
    }

    public SettingsSection(zx1 navigate, kk5 storageState, kk5 settingsState, kk5 libraryState, byte kind) {
        this.kind = kind;
        this.navigate = navigate;
        this.settingsState = settingsState;
        this.islandState = null;
        this.storageState = storageState;
        this.libraryState = libraryState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            SettingsUi.settingsRow(AppSettings2.stringResource(R.string.island_title, composer), open("island"), null, 0L,
                    null, null, false, null, composer, 0, 252);
            SettingsUi.settingsRow(AppSettings2.stringResource(R.string.settings_liquid_glass, composer), open("glass"),
                    null, 0L, null, null, false, null, composer, 0, 252);
        } else {
            SettingsUi.settingsRow(AppSettings2.stringResource(R.string.settings_storage, composer),
                    new SettingsClickHandler(navigate, (byte) 15), null, 0L, null, null, false, null, composer, 0, 252);
            new SettingsSectionContent(navigate, (SettingsStateHolder) settingsState, (byte) 0).invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private ActionCallbackRef open(String route) {
        return () -> {
            navigate.c(route);
            return Unit.INSTANCE;
        };
    }

    /** The app's message host at the given place, each message drawn by content (HomeContent2's snackbar). */
    public static void snackbarHost(MessageHostState host, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        HomeScaffoldKt.MessageHost(host, jj3.real(modifier), content, ComposeContext.real(composer), 0);
    }
}
