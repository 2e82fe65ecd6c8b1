/*
 * Fills a list scope with the fixed sections of a listening-summary page, in this order: hero
 * summary, range, play, songs label, songs list, artists label, artists list and actions. The
 * constructor only captures the state each section needs. apply casts its argument to ItemList2,
 * adds one keyed item per section and returns Unit. The order of the addItem calls is the order
 * the items are added to the scope.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class ArtistPageBuilder implements UnaryFunction
{
    public final String title;
    public final long timestamp;
    public final int count;
    public final List items;
    public final Callbacks rangeState;
    public final List songs;
    public final UnaryFunction songsProvider;
    public final Callbacks playState;
    public final Integer artistLimit;
    public final Callbacks artistsState;
    public final Context context;
    public final Callbacks actionsState;

    public ArtistPageBuilder(String title, long timestamp, int count, List items, Callbacks rangeState, List songs,
                             UnaryFunction songsProvider, Callbacks playState, Integer artistLimit, Callbacks artistsState,
                             Context context, Callbacks actionsState)
    {
        this.title = title;
        this.timestamp = timestamp;
        this.count = count;
        this.items = items;
        this.rangeState = rangeState;
        this.songs = songs;
        this.songsProvider = songsProvider;
        this.playState = playState;
        this.artistLimit = artistLimit;
        this.artistsState = artistsState;
        this.context = context;
        this.actionsState = actionsState;
    }

    @Override
    public final Object apply(Object obj)
    {
        ArtistPageBuilder builder = this;
        // The argument must be an ItemList2. Any other type fails here with ClassCastException
        // before anything is added.
        ItemList2 listScope = (ItemList2) obj;

        // getClass only forces a NullPointerException on a null scope, before any item is added.
        listScope.getClass();
        // 1. Heading
        ListeningSummary listeningSummary = new ListeningSummary(builder.title, builder.timestamp, builder.count, builder.items);
        // Each dynamic section is wrapped in a ComposableLambda with its own fixed integer key.
        // Every addItem call passes the same trailing 2.
        ItemList2.addItem(listScope, "hero", new ComposableLambda(-1164264384, true, listeningSummary), 2);

        //2.Range
        ScreenComposables screenComposable = new ScreenComposables(builder.rangeState, (byte) 21);
        ItemList2.addItem(listScope, "range", new ComposableLambda(549859575, true, screenComposable), 2);

        //3.Play
        ComposableBlock composableBlock = new ComposableBlock(builder.songs, builder.songsProvider, builder.playState, (byte) 12);
        // songs feeds both this play section and the songs list below. songsProvider and playState
        // are used only here.
        ItemList2.addItem(listScope, "play", new ComposableLambda(813556600, true, composableBlock), 2);

        //4.Songs label
        ItemList2.addItem(listScope, "songs_label", ByteReader.songsLabel, 2);

        //5.Songs
        ListComposable songsList = new ListComposable(builder.songs, (byte) 1);
        ItemList2.addItem(listScope, "songs", new ComposableLambda(1340950650, true, songsList), 2);

        //6.Artists Label
        ItemList2.addItem(listScope, "artists_label", ByteReader.artistsLabel, 2);

        //7.Artists
        ComposeContentLambda2 composeContentLambda = new ComposeContentLambda2(builder.items, builder.songs, builder.artistLimit,
                builder.artistsState, (byte) 10);
        // The artists section receives items, songs and artistLimit together. artistLimit is a
        // boxed Integer, so how a null limit is handled is left to ComposeContentLambda2.
        ItemList2.addItem(listScope, "artists", new ComposableLambda(1868344700, true, composeContentLambda), 2);

        //8.Actions
        ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(builder.context, builder.actionsState, (byte) 13);
        ItemList2.addItem(listScope, "actions", new ComposableLambda(2132041725, true, composeBlockLambda), 2);
        // The scope is changed in place, so the result is just Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
