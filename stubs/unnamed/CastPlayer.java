// Stand-in: media3-cast's CastPlayer (not served; it needs Google Play services, which aren't here either; a device
// isn't rebuilt). It hears of its framework's sessions as media3's does (sessionListener is its
// SessionAvailabilityListener), and hands each queued item to the device as media3's does through its
// MediaItemConverter, here the code's id -> URL function: loadedUrls reports what the device was given. It plays
// nothing itself (where a real device would fetch a URL, a test does): it holds the queue at the index and position
// it was given or seeked to, the position standing still.
package unnamed;

import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class CastPlayer extends SimpleBasePlayer {
    public SessionListener sessionListener;
    public final CastFramework castContext;
    public final zx1 contentUrl;
    public final List<String> loadedUrls = new ArrayList<>();
    private State state;

    // media3-cast's SessionAvailabilityListener.
    public interface SessionListener {
        void onCastSessionAvailable();

        void onCastSessionUnavailable();
    }

    public CastPlayer(CastFramework castContext, zx1 contentUrl) {
        super(Looper.getMainLooper());
        this.castContext = castContext;
        this.contentUrl = contentUrl;
        Player.Commands commands = new Player.Commands.Builder().addAll(COMMAND_PLAY_PAUSE, COMMAND_PREPARE, COMMAND_STOP,
                COMMAND_SEEK_TO_DEFAULT_POSITION, COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM,
                COMMAND_SEEK_TO_PREVIOUS, COMMAND_SEEK_TO_NEXT_MEDIA_ITEM, COMMAND_SEEK_TO_NEXT, COMMAND_SEEK_TO_MEDIA_ITEM,
                COMMAND_SET_REPEAT_MODE, COMMAND_GET_CURRENT_MEDIA_ITEM, COMMAND_GET_TIMELINE, COMMAND_GET_METADATA,
                COMMAND_SET_MEDIA_ITEM, COMMAND_CHANGE_MEDIA_ITEMS, COMMAND_RELEASE).build();
        this.state = new State.Builder().setAvailableCommands(commands).setPlaybackState(Player.STATE_IDLE).build();
        castContext.castSession.players.add(this);
    }

    void sessionChanged(boolean started) {
        if (sessionListener != null) {
            if (started) {
                sessionListener.onCastSessionAvailable();
            } else {
                sessionListener.onCastSessionUnavailable();
            }
        }
    }

    @Override
    protected State getState() {
        return state;
    }

    @Override
    protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        loadedUrls.clear();
        ImmutableList.Builder<MediaItemData> playlist = ImmutableList.builder();
        for (MediaItem item : mediaItems) {
            loadedUrls.add((String) contentUrl.c(item.mediaId));
            playlist.add(new MediaItemData.Builder(loadedUrls.size()).setMediaItem(item).build());
        }
        return update(state.buildUpon().setPlaylist(playlist.build())
                .setCurrentMediaItemIndex(mediaItems.isEmpty() || startIndex == C.INDEX_UNSET ? 0 : startIndex)
                .setContentPositionMs(PositionSupplier.getConstant(startPositionMs == C.TIME_UNSET ? 0 : startPositionMs))
                .setPlaybackState(mediaItems.isEmpty() ? Player.STATE_IDLE : state.playbackState));
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        return update(state.buildUpon().setPlaybackState(state.timeline.isEmpty() ? Player.STATE_IDLE : Player.STATE_READY));
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        return update(state.buildUpon().setPlaybackState(Player.STATE_IDLE));
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        return update(state.buildUpon().setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
    }

    @Override
    protected ListenableFuture<?> handleSetRepeatMode(int repeatMode) {
        return update(state.buildUpon().setRepeatMode(repeatMode));
    }

    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        return update(state.buildUpon().setCurrentMediaItemIndex(mediaItemIndex).setContentPositionMs(PositionSupplier.getConstant(positionMs == C.TIME_UNSET ? 0 : positionMs)));
    }

    @Override
    protected ListenableFuture<?> handleRelease() {
        castContext.castSession.players.remove(this);
        return Futures.immediateVoidFuture();
    }

    private ListenableFuture<?> update(State.Builder next) {
        state = next.build();
        return Futures.immediateVoidFuture();
    }
}
