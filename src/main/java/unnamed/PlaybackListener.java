/*
 * Player event listener whose byte picks a handler; kind 0 serves a PlaybackService. When any
 * listed media3 event arrives, it refreshes the service's now-playing state and widget. When an
 * item transition or is-playing change arrives while playing, it may start one scrobble task for
 * the current song, if the song is eligible and credential flags are set.
 */
package unnamed;
import androidx.media3.common.Player;
import androidx.media3.common.MediaItem;

import com.seldalin.music.playback.service.PlaybackService;
import com.seldalin.music.ui.widget.NowPlayingWidget;

public final class PlaybackListener implements u84 {
    public final byte kind;
    public final Object target;

    public PlaybackListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onEvents(Player player, t84 playerEvents) {
        switch (this.kind) {
            case 0:
                PlaybackService playbackService = (PlaybackService) this.target;
                player.getClass();
                // These media3 event codes are item transition, play-when-ready, playback state,
                // position discontinuity and metadata change.
                int[] is = {1, 5, 4, 11, 14};
                dp1 events = playerEvents.a;
                if (events.a(is)) {
                    int i = PlaybackService.NO_FLAGS;
                    playbackService.updateNowPlaying(player);
                    WidgetCompanion lastTrack = NowPlayingWidget.Companion;
                    WidgetUpdater.update(playbackService, player);
                }
                // 1 and 7 are item transition and is-playing change; nothing is submitted unless
                // the player is playing.
                if (events.a(1, 7) && player.isPlaying()) {
                    ScrobbleManager scrobbleManager = ScrobbleManager.INSTANCE;
                    MediaItem currentMediaItem = player.getCurrentMediaItem();
                    TrackInfo2 song = currentMediaItem != null ? MediaHelper.toSong(currentMediaItem) : null;
                    if (song != null) {
                        String songId = song.id;
                        if (song.isEligible()) {
                            int credentialFlags = ScrobbleManager.getCredentialFlags();
                            // A zero result from getCredentialFlags skips submission.
                            if (credentialFlags != 0) {
                                // lastTrackKey holds the last song id handled, so the same id back
                                // to back is handled once; it is set before the check below, so a
                                // song that fails that check is not tried again.
                                if (!AudioUiHelpers.objectsEqual(ScrobbleManager.lastTrackKey, songId)) {
                                    ScrobbleManager.lastTrackKey = songId;
                                    LrcLibLyricsProvider lrcLibLyricsProvider = LrcLibLyricsProvider.INSTANCE;
                                    e24 normalizeTrackInfo = LrcLibLyricsProvider.normalizeTrackInfo(song.title, song.artist);
                                    String first = (String) normalizeTrackInfo.i;
                                    String second = (String) normalizeTrackInfo.l;
                                    // Both parts come from normalizeTrackInfo(title, artist), and
                                    // they reach the task as second, then first.
                                    if (!km5.w0(first) && !km5.w0(second)) {
                                        px0.B(ScrobbleManager.scope, null, null, new YouTubeMusicApiCall(credentialFlags, second, first, song, null), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                return;
/* Left out (README): a copy of a library listener fan-out (onEvents to four internal listeners, R8 names ot3/wm5/xm5/ym5/t74), reached only from the library's own code.
            default:
                ot3 listeners = (ot3) this.target;
                ((wm5) listeners.h).a();
                ((xm5) listeners.i).a();
                ((ym5) listeners.j).a();
                ((t74) listeners.k).a();
                return;
*/
        }
    }
}
