package unnamed;

import kotlin.Unit;

/**
 * The settings page's list content (UiHelpers3.SettingsResetSection; the route "section/<id>" opens it with that
 * section, the root with none). Each item is one of SettingsSectionContent's groups over the settings state, its
 * clicks handed to onOpen: audio = "Suara dan pemutaran" (2), language = "Bahasa dan konten" (3), integrations (4),
 * privacy = "Riwayat dan data" (5); the root = the category rows (7, in a group). The other captures are kept as
 * given. This is a bridge. The first commit's own body of this page is pending WebPageScreen kind 2 (same
 * captures: section, query, navigate, five states), which also adds the root's search box and results, the
 * playback, display, storage and privacy-profile blocks; once it compiles, UiHelpers3's `new ResetContent(` is
 * mended to it and this class goes.
 * WebPageScreen kind 2 compiles now and UiHelpers3 creates it instead: nothing creates this class now.
 */
public final class ResetContent implements ValueCallback {
    public final String section;
    public final MutableValue pendingQuery;
    public final zx1 onOpen;
    public final MutableValue settings;
    public final MutableValue showDialog;
    public final MutableValue playbackState;
    public final MutableValue downloadStates;
    public final MutableValue accountState;

    public ResetContent(String section, MutableValue pendingQuery, zx1 onOpen, MutableValue settings, MutableValue showDialog,
            MutableValue playbackState, MutableValue downloadStates, MutableValue accountState) {
        this.section = section;
        this.pendingQuery = pendingQuery;
        this.onOpen = onOpen;
        this.settings = settings;
        this.showDialog = showDialog;
        this.playbackState = playbackState;
        this.downloadStates = downloadStates;
        this.accountState = accountState;
    }

    private byte[] groups() {
        if (section == null) {
            return new byte[] { 7 };
        }
        switch (section) {
            case "audio":
                return new byte[] { 2 };
            case "language":
                return new byte[] { 3 };
            case "integrations":
                return new byte[] { 4 };
            case "privacy":
                return new byte[] { 5 };
            default:
                return new byte[0];
        }
    }

    @Override
    public Object invoke(Object scope) {
        ItemList2 list = ListBuilder.of(scope);
        for (byte id : groups()) {
            final SettingsSectionContent group = new SettingsSectionContent(onOpen, settings, id);
            Object content;
            if (id == 7) {
                // The category rows have no group of their own: they go in a plain one.
                content = new CancelAction() {
                    @Override
                    public Object invoke(Object itemScope, Object composer, Object changed) {
                        ComposeContext c = ComposeContext.of(composer);
                        SettingsUi.settingsGroup(null, null, null, Padding.rememberLambda(-1093468301, group, c), c, 3072, 7);
                        return Unit.INSTANCE;
                    }
                };
            } else {
                content = group;
            }
            list.item(null, null, new ComposableLambda(-1093468302 + id, true, content));
        }
        return Unit.INSTANCE;
    }
}
