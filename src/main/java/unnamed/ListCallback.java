package unnamed;

import com.seldalin.music.R;

import java.util.List;

import kotlin.Unit;

/**
 * One playlist row of ContinuationTask 26's list (the playlists, the chooser's callback, the playlists' state), a lazy
 * item: the playlist's name and song count; a click hands the callback the playlist's id.
 */
public final class ListCallback implements AsyncTransform {
    public final Object songs;
    public final Object callback;
    public final Object flow;

    public ListCallback(Object songs, Object callback, Object flow) {
        this.songs = songs;
        this.callback = callback;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Playlist playlist = (Playlist) ((List) songs).get(((Number) indexArg).intValue());
        ActionCallbackRef open = () -> ((ValueHandler) callback).invoke(playlist.id);
        String count = AppSettings2.pluralString(R.plurals.track_count, playlist.tracks.size(),
                new Object[]{playlist.tracks.size()}, (Composer) composerArg);
        SettingsUi.settingsRow(playlist.name, open, null, 0L, null, count, false, null, (Composer) composerArg, 0, 220);
        return Unit.INSTANCE;
    }
}
