package unnamed;

import android.os.BaseBundle;

import com.seldalin.music.R;

import java.util.List;

import kotlin.Unit;

/**
 * Library destinations (NavRouteLambda kind 13), by kind: 0 "artist/{name}?art={art}&id={id}" (the artist's
 * page, ArtistScreenKt.ArtistScreen; blank art and id are passed on as null), 1 "library/albums" (the saved
 * collections, LibraryManager.albumsState: a row opens "playlist/{id}" through openCallback; none: the first commit's
 * empty state, ContentLambda4 14; no list screen of its own in the first commit), 2 "library" (the library tab's hub: the title row,
 * ScreenContent2 9, whose button opens settings as the home's greeting does; a row per NavTarget 11-21 destination,
 * where liked, recent and downloads open "collection/{kind}" through RouteHandler 15 and the others their route through
 * RouteHandler 16; then the user's playlists under ContentLambda4 16's "recently added" title, LibraryManager's state that createPlaylist and the playlist actions
 * update, newest first, a row opening "userplaylist/{id}" through openCallback). No first-commit file holds the hub's body or its
 * rows' order (NavTarget's here) and labels: each row's label is the one its destination or a browse folder of the same
 * list uses; no label exists for the recap, so it has the settings' recap row's.
 */
public final class LibraryRoutes implements AsyncTransform {
    public final uq3 navController;
    public final zx1 openCallback;
    public final byte kind;

    public LibraryRoutes(uq3 navController, zx1 openCallback, byte kind) {
        this.navController = navController;
        this.openCallback = openCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holderObject, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        BundleHolder holder = (BundleHolder) holderObject;
        scope.getClass();
        holder.getClass();
        RouteActions back = RouteActions.remember(composer, navController, null, null, 1);
        switch (kind) {
            case 0: {
                BaseBundle bundle = holder.getBundle();
                String name = bundle != null ? bundle.getString("name") : null;
                String art = bundle != null ? bundle.getString("art") : null;
                String id = bundle != null ? bundle.getString("id") : null;
                ArtistScreenKt.ArtistScreen(name == null ? "" : name, art == null || art.isBlank() ? null : art,
                        id == null || id.isBlank() ? null : id, navController, ComposeContext.real(composer), 0);
                break;
            }
            case 1: {
                List albums = (List) FlowStates.collectAsState(LibraryManager.albumsState, composer).getValue();
                String title = ResourceStrings.stringResource(R.string.library_albums, composer);
                if (albums.isEmpty()) {
                    RoutePage.show(title, null, back, null, emptyState(14), 2, composer);
                } else {
                    RouteActions open = RouteActions.remember(composer, navController, openCallback, "playlist/", 5);
                    BiFunction2 play = (list, index) -> open.c(((Track) ((List) list).get((Integer) index)).id);
                    RoutePage.show(title, null, back, albums, play, 0, composer);
                }
                break;
            }
            default: {
                List liked = (List) FlowStates.collectAsState(LibraryManager.playlistsState, composer).getValue();
                List albums = (List) FlowStates.collectAsState(LibraryManager.albumsState, composer).getValue();
                List playlists = (List) FlowStates.collectAsState(LibraryManager.artistsState, composer).getValue();
                RouteActions open = RouteActions.remember(composer, navController, openCallback, "userplaylist/", 5);
                RouteActions settings = RouteActions.remember(composer, navController, null, "settings", 0);
                RouteHandler collection = new RouteHandler(navController, (byte) 15);
                RouteHandler route = new RouteHandler(navController, (byte) 16);
                zx1 content = list -> {
                    ItemList2.addItem((ItemList2) list, "header", new ml0(-1209598314, true, new ScreenContent2(settings, (byte) 9)), 2);
                    row(list, 11, new ib2(ProfileRowLayout.albumIcon()), R.string.library_albums, albums.size(), route);
                    row(list, 12, Clamp.likedIcon(), R.string.auto_liked, liked.size(), collection);
                    row(list, 13, new ib2(RouteFactory.historyIcon()), R.string.auto_recent, 0, collection);
                    row(list, 14, DownloadIcons.downloadIcon(), R.string.auto_downloads, 0, collection);
                    row(list, 15, new ib2(AppSettings2.defaultIcon()), R.string.local_title, 0, route);
                    row(list, 16, Strings.getServerIcon(), R.string.format_source_server, 0, route);
                    row(list, 17, y50.q(), R.string.import_title, 0, route);
                    row(list, 18, ServiceIcons.serviceIcon(), R.string.spotify_library, 0, route);
                    row(list, 19, ComposeUtilKt.playlistIcon(), R.string.auto_playlists, playlists.size(), route);
                    row(list, 20, Padding.statsIcon(), "Statistik dan recap", 0, route);
                    row(list, 21, FloatUtils.libraryArtistIcon(), R.string.kind_artist, 0, route);
                    if (!playlists.isEmpty()) {
                        ItemList2.addItem((ItemList2) list, "recent", new ml0(-1330457110, true, new ContentLambda4((byte) 16)), 2);
                    }
                    return new RoutePage.ItemList2Content(playlists, open, (byte) 1).c(list);
                };
                LazyLists.lazyColumn(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F), null,
                        Padding.paddingValues(20.0F, 0.0F, 20.0F, 24.0F, 0), false, null, null, null, true, null, content, composer, 0, 506);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A hub row: the first commit's UiHelpers2.ChipRow (icon, label, count when above 0, a divider under all but the
     * last, kind 21); its click is NavTarget [target], which hands its value to [handler].
     */
    static void row(Object list, int target, ib2 icon, Object label, int count, RouteHandler handler) {
        NavTarget click = new NavTarget(handler, (byte) target);
        CancelAction item = (scope, composer, changed) -> {
            String text = label instanceof Integer ? ResourceStrings.stringResource((Integer) label, (Composer) composer) : (String) label;
            UiHelpers2.ChipRow(icon, text, count, target == 21, click, (d02) composer, 0, 0);
            return Unit.INSTANCE;
        };
        ItemList2.addItem((ItemList2) list, "row:" + target, new ml0(1701538332, true, item), 2);
    }

    /** A page's one lazy item: the first commit's empty state of ContentLambda4 [kind] (14 albums, 15 artists). */
    static BiFunction2 emptyState(int kind) {
        zx1 item = list -> {
            ItemList2.addItem((ItemList2) list, "empty", new ml0(-1330457109, true, new ContentLambda4((byte) kind)), 2);
            return Unit.INSTANCE;
        };
        return (composer, changed) -> {
            LazyLists.lazyColumn(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F), null, null, false, null, null,
                    null, true, null, item, (Composer) composer, 0, 510);
            return Unit.INSTANCE;
        };
    }
}
