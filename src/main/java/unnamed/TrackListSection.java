package unnamed;

import com.seldalin.music.R;

import java.util.List;

import kotlin.Unit;

/**
 * The home feed's song rows over a library list (HomeFeedBuilder): kind 0 the liked songs ("liked"), 1 the recently
 * played ("recent"). HomeScreenKt.quickPickSection: its see-all is NavTarget 8 / 9, which hands "liked" / "recent" to
 * onOpen (HomeRoute's RouteHandler 9: "collection/liked" / "collection/recent"), a song plays the row from it
 * through actions.
 */
public final class TrackListSection implements CancelAction {
    public final zx1 onOpen;
    public final BiFunction2 actions;
    public final Callbacks items;
    public final byte kind;

    public TrackListSection(zx1 onOpen, BiFunction2 actions, Callbacks items, byte kind) {
        this.onOpen = onOpen;
        this.actions = actions;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        List tracks = HomeCache.tracksOf((List) items.getValue());
        String title = ResourceStrings.stringResource(kind == 0 ? R.string.auto_liked : R.string.auto_recent, composer);
        ActionCallback<Object> onSeeAll = new NavTarget(onOpen, (byte) (kind == 0 ? 8 : 9));
        kotlin.jvm.functions.Function1<Object, Object> onItemClick = index -> actions.invoke(tracks, index);
        HomeScreenKt.quickPickSection(title, tracks, onSeeAll, onItemClick, composer, 0);
        return Unit.INSTANCE;
    }
}
