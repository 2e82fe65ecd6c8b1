/*
 * Dispatches a two-argument callback by kind. Kinds 0 to 3 start playback of a list at an index
 * through PlayerManager. Every other kind renders a LyricsCardKt composable with the Composer
 * argument. invoke casts both arguments for the chosen branch and always returns Unit. Only kind 0
 * may play a single track in place of the list.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ListActionLambda implements BiFunction2 {
    public final byte kind;

    /**
     * The int argument is not stored, so only the kind byte affects behaviour.
     */
    public ListActionLambda(int i, byte b) {
        this.kind = b;
    }

    public ListActionLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                List list = (List) obj;
                int intValue = ((Integer) obj2).intValue();
                // getClass() throws NullPointerException for a null list before anything plays.
                list.getClass();
                // A track found at the index is played on its own; otherwise the whole list is queued.
                TrackInfo2 track = (TrackInfo2) CollectionHelpers.getOrNull(intValue, list);
                if (track != null) {
                    PlayerManager playerManager = PlayerManager.instance;
                    // A local track plays as a one-item queue with null as the third argument. A
                    // network URL gets Boolean.FALSE there, and then AutoplayQueueSync is launched
                    // on PlayerManager.scope for the same track.
                    if (!UiHelpers.isNetworkUrl(track.uri)) {
                        playerManager.playQueue(AudioUiHelpers.singletonListOf(track), 0, null);
                        break;
                    } else {
                        playerManager.playQueue(AudioUiHelpers.singletonListOf(track), 0, Boolean.FALSE);
                        AsyncLauncher.launch(PlayerManager.scope, null, null, new AutoplayQueueSync(track, null, (byte) 1), 3);
                        break;
                    }
                }
                // Reached only when no track came back for the index. The list then plays starting
                // at that index.
                PlayerManager.instance.playQueue(list, intValue, null);
                break;
            // Kinds 1, 2 and 3 behave the same way: the list plays from the given index with null
            // as the third argument.
            case 1:
                List list2 = (List) obj;
                int intValue2 = ((Integer) obj2).intValue();
                list2.getClass();
                PlayerManager.instance.playQueue(list2, intValue2, null);
                break;
            case 2:
                List list3 = (List) obj;
                int intValue3 = ((Integer) obj2).intValue();
                list3.getClass();
                PlayerManager.instance.playQueue(list3, intValue3, null);
                break;
            case 3:
                List list4 = (List) obj;
                int intValue4 = ((Integer) obj2).intValue();
                list4.getClass();
                PlayerManager.instance.playQueue(list4, intValue4, null);
                break;
            case 4:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LyricsCardKt.lyricsCard(UiHelpers.interleaveBits(1), composer);
                break;
            case 5:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LyricsCardKt.playbackTimeline(UiHelpers.interleaveBits(1), composer2);
                break;
            case 6:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                LyricsCardKt.composeToggles(UiHelpers.interleaveBits(1), composer3);
                break;
            // Any other kind renders lyricsCard, exactly as kind 4 does.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                LyricsCardKt.lyricsCard(UiHelpers.interleaveBits(1), composer4);
                break;
        }
        return unit;
    }
}
