package unnamed;

import com.seldalin.music.R;

import java.util.List;

import kotlin.Unit;

/**
 * Items of an artist page's lists (HomeContentComposer kind 0), by kind. 1: the shuffle button under the songs
 * (shuffle): hands the page's item action the songs, index 0 and true (shuffled). 0: the videos block
 * (artist_music_videos) with a card per video; a click hands the item action the videos and the card's index.
 */
public final class MediaListContent implements CancelAction {
    public final byte kind;
    public final oy1 onItemAction;
    public final List items;

    public MediaListContent(byte kind, oy1 onItemAction, List items) {
        this.kind = kind;
        this.onItemAction = onItemAction;
        this.items = items;
    }

    public MediaListContent(List items, oy1 onItemAction) {
        this((byte) 0, onItemAction, items);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        d02 composer = (d02) composerObject;
        if (kind == 1) {
            ComposeBaseActivity.textButton(AppSettings2.stringResource(R.string.shuffle, composer),
                    () -> onItemAction.invoke(items, 0, Boolean.TRUE), null, null, true, 0L, 0L, composer, 0, 108);
            return Unit.INSTANCE;
        }
        SectionTexts.line(AppSettings2.stringResource(R.string.artist_music_videos, composer), (Composer) composer);
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            int position = index;
            xx1 onClick = () -> onItemAction.invoke(items, position, Boolean.FALSE);
            if (item instanceof Track) {
                Track video = (Track) item;
                SearchScreenKt.ItemCard(video.title, video.artist, video.thumbnailUrl, onClick, composer, 0);
            } else {
                SearchScreenKt.ItemCard(String.valueOf(item), null, null, onClick, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
