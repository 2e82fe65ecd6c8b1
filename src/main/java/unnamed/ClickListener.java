package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Row click actions, picked by kind. Kind 1 (ListItemContent, the profile settings' favourites) removes the favourite
 * track from the profile being edited; kind 8 (ItemRowLambda, a lyric line) moves the song to the line's start when
 * the "tap to seek" lyrics setting is on.
 */
public final class ClickListener implements ActionCallbackRef {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickListener(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (kind == 8) {
            ItemOffset line = (ItemOffset) first;
            if (((AppSettings) ((fo3) second).getValue()).lyricsTapSeek) {
                PlayerManager.instance.seekTo(line.start);
            }
        } else {
            fo3 profileState = (fo3) first;
            ProfileData profile = (ProfileData) profileState.getValue();
            List favorites = new ArrayList(profile.favorites);
            favorites.remove(second);
            // Every field but favorites (bit 5) is kept.
            profileState.setValue(ProfileData.copy$default(profile, null, 0, false, false, false, favorites, null, null,
                    null, null, null, null, false, false, false, false, null, 0, null, null, null, null, null, 0L,
                    0xFFFFFF & ~32));
        }
        return kotlin.Unit.INSTANCE;
    }
}
