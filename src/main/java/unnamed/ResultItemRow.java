package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * One song of the server search (WebPageScreen kind 1, kind 4: the songs, the item action, their ids, the result),
 * a lazy item: its title and artist; a click hands the item action the songs' tracks, the index and false (no
 * shuffle), as ComposableLambda2 4's row does (ListItemUpdater 2).
 */
public final class ResultItemRow implements AsyncTransform {
    public final byte kind;
    public final List items;
    public final oy1 onItem;
    public final List ids;
    public final SearchResult result;

    public ResultItemRow(List items, oy1 onItem, List ids, SearchResult result, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onItem = onItem;
        this.ids = ids;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Track song = ((ServerSong) items.get(index)).item;
        ActionCallbackRef play = () -> {
            onItem.f(ids, index, Boolean.FALSE);
            return Unit.INSTANCE;
        };
        SettingsUi.settingsRow(song.title, play, null, 0L, null, song.artist, false, null, composer, 0, 220);
        return Unit.INSTANCE;
    }
}
