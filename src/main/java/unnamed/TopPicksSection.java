package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The home feed's top picks item (HomeFeedBuilder "top_picks"): while nothing is loaded, the loading row as long as
 * the feed loads (isLoaded is the screen's loading flag, isOffline its error flag: the error shows as the feed's
 * empty item); else a row of HomeScreenKt.madeForYouCard ("because you listened to ..."), a card plays the picks'
 * songs from it through actions.
 */
public final class TopPicksSection implements CancelAction {
    public final List topPicks;
    public final Callbacks isRefreshing;
    public final BiFunction2 actions;
    public final Callbacks isLoaded;
    public final Callbacks isOffline;

    public TopPicksSection(List topPicks, Callbacks isRefreshing, BiFunction2 actions, Callbacks isLoaded, Callbacks isOffline) {
        this.topPicks = topPicks;
        this.isRefreshing = isRefreshing;
        this.actions = actions;
        this.isLoaded = isLoaded;
        this.isOffline = isOffline;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if (topPicks.isEmpty()) {
            if ((Boolean) isLoaded.getValue()) {
                HomeScreenKt.loadingIndicator(0, composer);
            }
            return Unit.INSTANCE;
        }
        ArrayList tracks = new ArrayList(topPicks.size());
        for (Object pick : topPicks) {
            tracks.add(((FeaturedItem) pick).track);
        }
        zx1 row = receiver -> {
            for (int index = 0; index < topPicks.size(); index++) {
                int position = index;
                CancelAction card = (scope, cardComposer, cardChanged) -> {
                    ActionCallback<Object> onClick = () -> actions.invoke(tracks, position);
                    HomeScreenKt.madeForYouCard((FeaturedItem) topPicks.get(position), onClick, (Composer) cardComposer, 0);
                    return Unit.INSTANCE;
                };
                ItemList2.addItem((ItemList2) receiver, "pick:" + ((FeaturedItem) topPicks.get(index)).track.id + ":" + index,
                        new ml0(-1610322183, true, card), 2);
            }
            return Unit.INSTANCE;
        };
        LazyLists.lazyRow(null, null, LayoutKit.paddingValues(2, 20.0F), new SpacedAlignedArrangement(12.0F, true,
                new InlineLambdas((byte) 11)), null, null, false, null, row, composer, 0, 491);
        return Unit.INSTANCE;
    }
}
