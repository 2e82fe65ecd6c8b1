package unnamed;

import com.seldalin.music.R;

import java.util.List;

import kotlin.Unit;

/**
 * The artist page's songs title (HomeContentComposer kind 0, key "songs_title"): the songs heading (kind_song); with
 * more than the five rows shown collapsed, a click on it flips the expanded state the list reads.
 */
public final class SongsTitleContent implements CancelAction {
    public final List songs;
    public final CounterFlow expandedState;
    public final byte kind;

    public SongsTitleContent(List songs, CounterFlow expandedState, byte kind) {
        this.songs = songs;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        String label = AppSettings2.stringResource(R.string.kind_song, composer);
        if (songs.size() > 5) {
            ComposeBaseActivity.textButton(label, () -> {
                ((Callbacks) expandedState).setValue(!(Boolean) expandedState.getValue());
                return Unit.INSTANCE;
            }, null, null, true, 0L, 0L, composer, 0, 108);
        } else {
            SectionTexts.line(label, composer);
        }
        return Unit.INSTANCE;
    }
}
