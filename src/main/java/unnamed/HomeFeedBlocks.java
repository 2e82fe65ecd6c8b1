package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home feed's items made as ComposableBlock kinds 6, 7 and 8 (HomeFeedBuilder; ComposableBlock.content hands them
 * here with the lazy item's arguments: the item scope, the composer, the changed flags):
 * 8 "mood_chips" (scope, context, actions): the mood chips (MoodChips.row), a tap plays the mood's searched songs;
 * 6 an artist row of the loaded content ("more_" + its title; playlist, the open-item callback, actions): the row's
 * songs as a titled section (HomeScreenKt.quickPickSection, as the mix rows), a song plays the row from it, the
 * see-all opens the artist's page ("artist/{name}?art=&id=");
 * 7 "replay" (this year's played tracks, the recap's opener, actions): the same section titled "Replay " + the year,
 * a song plays the list from it, the see-all opens the recap (library/recap).
 */
final class HomeFeedBlocks {
    private HomeFeedBlocks() {
    }

    static Object content(ComposableBlock block, Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        int changed = (Integer) args[args.length - 1];
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (block.kind) {
            case 8:
                MoodChips.row((CoroutineScope) block.first, (Context) block.second, (BiFunction2) block.third,
                        ComposeContext.real(composer), 0);
                break;
            case 6: {
                AlbumRow playlist = (AlbumRow) block.first;
                zx1 openItem = (zx1) block.second;
                BiFunction2 actions = (BiFunction2) block.third;
                List tracks = playlist.items;
                ActionCallback<Object> onSeeAll = () -> openItem.c(artistRoute(playlist));
                Function1<Object, Object> onItemClick = index -> actions.invoke(tracks, index);
                HomeScreenKt.quickPickSection(playlist.title, tracks, onSeeAll, onItemClick, composer, 0);
                break;
            }
            case 7: {
                List replayItems = (List) block.first;
                ActionCallback replayProvider = (ActionCallback) block.second;
                BiFunction2 actions = (BiFunction2) block.third;
                String title = "Replay " + Calendar.getInstance().get(Calendar.YEAR);
                Function1<Object, Object> onItemClick = index -> actions.invoke(replayItems, index);
                HomeScreenKt.quickPickSection(title, replayItems, replayProvider, onItemClick, composer, 0);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    // The artist page of an artist row (its title is the artist's name; the id of the first song that has one).
    private static String artistRoute(AlbumRow playlist) {
        String artistId = "";
        for (TrackInfo2 track : playlist.items) {
            if (track.artistId != null) {
                artistId = track.artistId;
                break;
            }
        }
        return "artist/" + Uri.encode(playlist.title) + "?art=&id=" + Uri.encode(artistId);
    }
}
