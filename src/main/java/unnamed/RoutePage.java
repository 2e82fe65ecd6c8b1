package unnamed;

import com.seldalin.music.R;

import java.util.List;

import kotlin.Unit;

/**
 * A destination's page where the first commit has no screen of its own for the route: UiHelpers2.TitledBox (the
 * titled page with a back button) over this block, the page's content. Kind 0: the tracks as ranked rows
 * (SearchScreenKt.SearchResultRow), a click plays the list from that row; kind 1: playlists (name, track count
 * worded by R.plurals.track_count), a click opens "userplaylist/{id}"; kind 2: one composable block of the screen's
 * own (an AudioFxPanelKt section); kind 3: nothing (the route's screen is not in the first commit).
 */
public final class RoutePage implements BiFunction2, CancelAction {
    public final List items;
    public final Object action;
    public final byte kind;

    public RoutePage(List items, Object action, byte kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    /** The page: title, optional subtitle, back (onBack) and the content of the given kind. */
    public static void show(String title, String subtitle, xx1 onBack, List items, Object action, int kind, d02 composer) {
        boolean changed = composer.changedInstance(items) | composer.changed(action);
        Object content = composer.rememberedValue();
        if (changed || !(content instanceof ml0)) {
            content = new ml0(-1330457108, true, new RoutePage(items, action, (byte) kind));
            composer.updateRememberedValue(content);
        }
        UiHelpers2.TitledBox(title, onBack, ModifierCompanion.instance, subtitle, (ml0) content, composer, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        d02 composer = (d02) composerObject;
        if (kind == 2) {
            ((BiFunction2) action).invoke(composer, 0);
        } else if (kind != 3) {
            ItemList2Content rows = new ItemList2Content(items, action, kind);
            LazyLists.lazyColumn(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F), null, null, false, null, null,
                    null, true, null, rows, (Composer) composer, 0, 510);
        }
        return Unit.INSTANCE;
    }

    /** The rows of kinds 0 and 1, one lazy item each. */
    static final class ItemList2Content implements zx1 {
        final List items;
        final Object action;
        final byte kind;

        ItemList2Content(List items, Object action, byte kind) {
            this.items = items;
            this.action = action;
            this.kind = kind;
        }

        @Override
        public Object c(Object receiver) {
            ItemList2 list = (ItemList2) receiver;
            for (int index = 0; index < items.size(); index++) {
                ItemList2.addItem(list, kind + ":" + index, new ml0(1185204331, true, new Row(items, action, kind, index)), 2);
            }
            return Unit.INSTANCE;
        }
    }

    static final class Row implements CancelAction, xx1 {
        final List items;
        final Object action;
        final byte kind;
        final int index;

        Row(List items, Object action, byte kind, int index) {
            this.items = items;
            this.action = action;
            this.kind = kind;
            this.index = index;
        }

        @Override
        public Object a() {
            Object item = items.get(index);
            if (kind == 0) {
                ((BiFunction2) action).invoke(items, index);
            } else {
                ((zx1) action).c(((Playlist) item).id);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            d02 composer = (d02) composerObject;
            Object item = items.get(index);
            if (kind == 0) {
                TrackInfo2 track = (TrackInfo2) item;
                SearchScreenKt.SearchResultRow(index + 1, 0, this, composer, track.title, track.artist, track.thumbnailUrl);
            } else {
                Playlist playlist = (Playlist) item;
                String count = AppSettings2.pluralString(R.plurals.track_count, playlist.tracks.size(),
                        new Object[]{playlist.tracks.size()}, composer);
                SearchScreenKt.SearchResultRow(index + 1, 0, this, composer, playlist.name, count, playlist.coverUrl);
            }
            return Unit.INSTANCE;
        }
    }
}
