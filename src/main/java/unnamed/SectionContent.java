package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Two settings pages' list content: the storage page (UiHelpers3.StorageSection: context, cache size, scope, the
 * "cleared" text, settings, the clear dialog's flag) and, kind 11, the profile page (UiHelpers3.ProfileSection:
 * account and open callbacks, profile, sync, login and media states; the "settings" route's page). The first commit
 * doesn't show the storage page's rows: it adds none yet. The profile page lists the first commit's
 * SettingsScreenContent items: the login prompt while no account is signed in (13), "Kelola akun" (14), the group of
 * "Pengaturan" (settings/main) and "Tentang" (settings/about) (its default kind), then the first commit's YouTube Music
 * and Spotify cards (UiHelpers3.ServiceConnectionsSection, which nothing else calls: YouTube Music runs the page's
 * onAccount, Spotify opens settings/spotify).
 * The storage page's rows are not in the first commit: the cache used (once measured) beside the media cache's limit,
 * and the first commit's clear group over the same captures (ActionDialogContent 2: search history, and listening
 * history behind the page's confirm dialog).
 */
public final class SectionContent implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final byte kind;

    public SectionContent(Context context, MutableValue cacheSize, TaskScope scope, String clearedText, MutableValue settings,
            MutableValue showDialog) {
        this(context, cacheSize, scope, clearedText, settings, showDialog, (byte) 0);
    }

    public SectionContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            ItemList2 list = (ItemList2) scope;
            Context context = (Context) first;
            Object used = ((MutableValue) second).getValue();
            if (used != null) {
                String size = android.text.format.Formatter.formatShortFileSize(context, ((Number) used).longValue()) + " / "
                        + UiHelpers3.formatStorageSize(((AppSettings) ((MutableValue) fifth).getValue()).mediaCache);
                ItemList2.add(list, "cache", new ComposableLambda(-1559925557, true, (CancelAction) (item, composer, changed) -> {
                    SettingsUi.SettingsItem(size, () -> Unit.INSTANCE, false, null, 0L, false, (d02) composer, 0, 0x3C);
                    return Unit.INSTANCE;
                }), 2);
            }
            ItemList2.add(list, "clear", new ComposableLambda(-1559925558, true, new ActionDialogContent(context, (String) fourth,
                    (fo3) sixth, (byte) 2)), 2);
        }
        if (kind == 11) {
            ItemList2 list = (ItemList2) scope;
            zx1 onOpen = (zx1) second;
            if (((SettingsStateHolder) fifth).getValue() == null) {
                ItemList2.add(list, "login", new ComposableLambda(-1112760145, true, new SettingsScreenContent(onOpen, (byte) 13)), 2);
            }
            ItemList2.add(list, "accounts", new ComposableLambda(-1381352572, true, new SettingsScreenContent(onOpen, (byte) 14)), 2);
            ItemList2.add(list, "settings", new ComposableLambda(-605700151, true, new SettingsScreenContent(onOpen, (byte) 15)), 2);
            ItemList2.add(list, "connections", new ComposableLambda(-1381352573, true, (CancelAction) (item, composer, changed) -> {
                ProfileState spotify = (ProfileState) LazyFactory.collectAsState(SpotifyClient.sessionStateFlow, composer).getValue();
                UiHelpers3.ServiceConnectionsSection(spotify != null ? spotify.displayName : null, (ActionCallback) first,
                        () -> onOpen.c("spotify"), (d02) composer, 0);
                return Unit.INSTANCE;
            }), 2);
        }
        return Unit.INSTANCE;
    }
}
