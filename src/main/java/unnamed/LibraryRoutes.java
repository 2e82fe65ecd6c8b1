package unnamed;

import android.os.BaseBundle;

import com.seldalin.music.R;

import java.util.List;

import kotlin.Unit;

/**
 * Library destinations (NavRouteLambda kind 13), by kind: 0 "artist/{name}?art={art}&id={id}" (the artist's
 * page, ArtistScreenKt.ArtistScreen; blank art and id are passed on as null), 1 "library/albums" (the saved
 * collections, LibraryManager.albumsState: a row opens "playlist/{id}" through openCallback; none: the first commit's
 * empty state, ContentLambda4 14; no list screen of its own in the first commit), 2 "library" (the user's playlists, LibraryManager's state that
 * createPlaylist and the playlist actions update; a row opens "userplaylist/{id}" through openCallback).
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
                List playlists = (List) FlowStates.collectAsState(LibraryManager.artistsState, composer).getValue();
                RouteActions open = RouteActions.remember(composer, navController, openCallback, "userplaylist/", 5);
                RoutePage.show(ResourceStrings.stringResource(R.string.library_title, composer), null, back, playlists, open,
                        1, composer);
                break;
            }
        }
        return Unit.INSTANCE;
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
