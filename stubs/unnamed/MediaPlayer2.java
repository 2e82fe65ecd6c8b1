// Stand-in: media3's ExoPlayerImpl (package-private in the library) under the code's name MediaPlayer2: the player
// that PlayerBuilder builds. Every Player call goes to the real ExoPlayer in `player`; the fields the code reads
// (shuffleEnabled, pauseAtEnd, internalPlayer.handler, eventSource, auxListeners) stand for ExoPlayerImpl's own.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Size;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public class MediaPlayer2 extends BasePlayer {
  public final ExoPlayer player;
  public final PlayerEventSource eventSource;
  public final Listeners auxListeners;
  public final InternalPlayer internalPlayer;
  public boolean shuffleEnabled;
  // ExoPlayerImpl's volume and repeat mode under their R8 names (VyoraCoroutine.kt reads them), kept by the setters.
  public float a0 = 1.0f;
  public int H;
  // ExoPlayerImpl's pauseAtEndOfMediaItems; the internal player learns a change through message 23.
  public boolean pauseAtEnd;
  // ExoPlayerImpl's playerReleased: set by release().
  public boolean released;

  public MediaPlayer2(ExoPlayer player) {
    super((byte) 0);
    this.player = player;
    this.eventSource = new PlayerEventSource(player);
    this.auxListeners = new Listeners(player);
    this.internalPlayer = new InternalPlayer(player);
    this.shuffleEnabled = player.getShuffleModeEnabled();
    this.a0 = player.getVolume();
    this.H = player.getRepeatMode();
  }

  // ExoPlayerImpl's listener set: each listener added here hears the real player.
  public static final class Listeners {
    public final ExoPlayer player;

    public Listeners(ExoPlayer player) {
      this.player = player;
    }

    public void add(Player.Listener listener) {
      player.addListener(listener);
    }
  }

  // ExoPlayerImplInternal under the code's name: its handler takes message 23 (set pause at end of item, arg1).
  public static final class InternalPlayer {
    public final Handler handler;

    public InternalPlayer(ExoPlayer player) {
      this.handler = new Handler(player.getApplicationLooper(), msg -> {
        if (msg.what != 23) {
          return false;
        }
        player.setPauseAtEndOfMediaItems(msg.arg1 != 0);
        return true;
      });
    }
  }

  // ExoPlayerImpl.verifyApplicationThread: a call from another thread than the player's throws.
  public final void verifyThread() {
    if (Looper.myLooper() != player.getApplicationLooper()) {
      throw new IllegalStateException("Player is accessed on the wrong thread.");
    }
  }

  // Sends a message of the given type to every renderer of the track type (1 = audio; type 12 = preferred
  // audio device).
  public final void sendRendererMessage(Object payload, int trackType, int messageType) {
    for (int i = 0; i < player.getRendererCount(); i++) {
      if (player.getRendererType(i) == trackType) {
        player.createMessage(player.getRenderer(i)).setType(messageType).setPayload(payload).send();
      }
    }
  }

  // The R8 names VyoraCoroutine.kt calls: P = verifyThread, G = setAudioSessionId, H = setMediaSources, l = seekInternal.
  public final void P() {
    verifyThread();
  }

  public final void G(int audioSessionId) {
    setAudioSessionId(audioSessionId);
  }

  public final void setAudioSessionId(int audioSessionId) {
    player.setAudioSessionId(audioSessionId);
  }

  public final void H(List<androidx.media3.exoplayer.source.MediaSource> sources, int startIndex, long startPositionMs, boolean resetPosition) {
    if (resetPosition) {
      player.setMediaSources(sources, true);
    } else {
      player.setMediaSources(sources, startIndex, startPositionMs);
    }
  }

  public final void l(long positionMs, int mediaItemIndex, boolean isRepeatingCurrentItem) {
    seekInternal(positionMs, mediaItemIndex, isRepeatingCurrentItem);
  }

  public final void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder) {
    verifyThread();
    player.setShuffleOrder(shuffleOrder);
  }

  public final void seekToItem(long positionMs, int mediaItemIndex, boolean isRepeatingCurrentItem) {
    seekInternal(positionMs, mediaItemIndex, isRepeatingCurrentItem);
  }

  // ExoPlayerImpl.seekTo: index -1 is ignored, an unset position seeks to the item's default position.
  @Override
  public void seekInternal(long positionMs, int windowIndex, boolean isRepeatingCurrentItem) {
    if (windowIndex == -1) {
      return;
    }
    if (positionMs == -9223372036854775807L) {
      player.seekToDefaultPosition(windowIndex);
    } else {
      player.seekTo(windowIndex, positionMs);
    }
  }

  @Override
  public void setShuffleModeEnabled(boolean enabled) {
    shuffleEnabled = enabled;
    player.setShuffleModeEnabled(enabled);
  }

  @Override
  public void release() {
    released = true;
    player.release();
  }

  // BasePlayer also carries a media source's members (R8 merged the two); a player has none of them.
  @Override
  public zx1 createMediaPeriod(a35 mediaPeriodId) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setMediaSource(pb0 mediaSource) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void prepareSource() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void releaseSource() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void addListener(a35 listener) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object getSession() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setWindowState(Object windowState) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object getPlayerState() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Looper getApplicationLooper() {
    return player.getApplicationLooper();
  }

  @Override
  public AudioAttributes getAudioAttributes() {
    return player.getAudioAttributes();
  }

  @Override
  public DeviceInfo getDeviceInfo() {
    return player.getDeviceInfo();
  }

  @Override
  public MediaMetadata getMediaMetadata() {
    return player.getMediaMetadata();
  }

  @Override
  public MediaMetadata getPlaylistMetadata() {
    return player.getPlaylistMetadata();
  }

  @Override
  public PlaybackException getPlayerError() {
    return player.getPlayerError();
  }

  @Override
  public PlaybackParameters getPlaybackParameters() {
    return player.getPlaybackParameters();
  }

  @Override
  public Player.Commands getAvailableCommands() {
    return player.getAvailableCommands();
  }

  @Override
  public Timeline getCurrentTimeline() {
    return player.getCurrentTimeline();
  }

  @Override
  public TrackSelectionParameters getTrackSelectionParameters() {
    return player.getTrackSelectionParameters();
  }

  @Override
  public Tracks getCurrentTracks() {
    return player.getCurrentTracks();
  }

  @Override
  public VideoSize getVideoSize() {
    return player.getVideoSize();
  }

  @Override
  public CueGroup getCurrentCues() {
    return player.getCurrentCues();
  }

  @Override
  public Size getSurfaceSize() {
    return player.getSurfaceSize();
  }

  @Override
  public boolean getPlayWhenReady() {
    return player.getPlayWhenReady();
  }

  @Override
  public boolean getShuffleModeEnabled() {
    return player.getShuffleModeEnabled();
  }

  @Override
  public boolean isDeviceMuted() {
    return player.isDeviceMuted();
  }

  @Override
  public boolean isLoading() {
    return player.isLoading();
  }

  @Override
  public boolean isPlayingAd() {
    return player.isPlayingAd();
  }

  @Override
  public float getVolume() {
    return player.getVolume();
  }

  @Override
  public int getCurrentAdGroupIndex() {
    return player.getCurrentAdGroupIndex();
  }

  @Override
  public int getCurrentAdIndexInAdGroup() {
    return player.getCurrentAdIndexInAdGroup();
  }

  @Override
  public int getCurrentMediaItemIndex() {
    return player.getCurrentMediaItemIndex();
  }

  @Override
  public int getDeviceVolume() {
    return player.getDeviceVolume();
  }

  @Override
  public int getPlaybackState() {
    return player.getPlaybackState();
  }

  @Override
  public int getPlaybackSuppressionReason() {
    return player.getPlaybackSuppressionReason();
  }

  @Override
  public int getRepeatMode() {
    return player.getRepeatMode();
  }

  @Override
  public long getCurrentPosition() {
    return player.getCurrentPosition();
  }

  @Override
  public long getMaxSeekToPreviousPosition() {
    return player.getMaxSeekToPreviousPosition();
  }

  @Override
  public long getSeekBackIncrement() {
    return player.getSeekBackIncrement();
  }

  @Override
  public long getSeekForwardIncrement() {
    return player.getSeekForwardIncrement();
  }

  @Override
  public long getTotalBufferedDuration() {
    return player.getTotalBufferedDuration();
  }

  // As ExoPlayerImpl does, a listener's onEvents is handed this player (the one the code built and compares), not the
  // real player it hears: each listener is heard through a proxy that swaps the player, kept for its removal.
  private final java.util.Map<Player.Listener, Player.Listener> proxies = new java.util.HashMap<>();

  @Override
  public void addListener(Player.Listener a) {
    Player.Listener proxy = (Player.Listener) java.lang.reflect.Proxy.newProxyInstance(Player.Listener.class.getClassLoader(),
        new Class<?>[] {Player.Listener.class}, (self, method, args) -> {
          if (method.getName().equals("equals")) return self == args[0];
          if (method.getName().equals("hashCode")) return System.identityHashCode(self);
          if (method.getName().equals("onEvents")) args[0] = this;
          try {
            return method.invoke(a, args);
          } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
          }
        });
    proxies.put(a, proxy);
    player.addListener(proxy);
  }

  @Override
  public void addMediaItems(int a, List<MediaItem> b) {
    player.addMediaItems(a, b);
  }

  @Override
  public void clearVideoSurface() {
    player.clearVideoSurface();
  }

  @Override
  public void clearVideoSurface(Surface a) {
    player.clearVideoSurface(a);
  }

  @Override
  public void clearVideoSurfaceHolder(SurfaceHolder a) {
    player.clearVideoSurfaceHolder(a);
  }

  @Override
  public void clearVideoSurfaceView(SurfaceView a) {
    player.clearVideoSurfaceView(a);
  }

  @Override
  public void clearVideoTextureView(TextureView a) {
    player.clearVideoTextureView(a);
  }

  @Override
  public void decreaseDeviceVolume() {
    player.decreaseDeviceVolume();
  }

  @Override
  public void decreaseDeviceVolume(int a) {
    player.decreaseDeviceVolume(a);
  }

  @Override
  public void increaseDeviceVolume() {
    player.increaseDeviceVolume();
  }

  @Override
  public void increaseDeviceVolume(int a) {
    player.increaseDeviceVolume(a);
  }

  @Override
  public void moveMediaItems(int a, int b, int c) {
    player.moveMediaItems(a, b, c);
  }

  @Override
  public void prepare() {
    player.prepare();
  }

  @Override
  public void removeListener(Player.Listener a) {
    Player.Listener proxy = proxies.remove(a);
    player.removeListener(proxy != null ? proxy : a);
  }

  @Override
  public void removeMediaItems(int a, int b) {
    player.removeMediaItems(a, b);
  }

  @Override
  public void replaceMediaItems(int a, int b, List<MediaItem> c) {
    player.replaceMediaItems(a, b, c);
  }

  @Override
  public void setAudioAttributes(AudioAttributes a, boolean b) {
    player.setAudioAttributes(a, b);
  }

  @Override
  public void setDeviceMuted(boolean a) {
    player.setDeviceMuted(a);
  }

  @Override
  public void setDeviceMuted(boolean a, int b) {
    player.setDeviceMuted(a, b);
  }

  @Override
  public void setDeviceVolume(int a) {
    player.setDeviceVolume(a);
  }

  @Override
  public void setDeviceVolume(int a, int b) {
    player.setDeviceVolume(a, b);
  }

  @Override
  public void setMediaItems(List<MediaItem> a, boolean b) {
    player.setMediaItems(a, b);
  }

  @Override
  public void setMediaItems(List<MediaItem> a, int b, long c) {
    player.setMediaItems(a, b, c);
  }

  @Override
  public void setPlayWhenReady(boolean a) {
    player.setPlayWhenReady(a);
  }

  @Override
  public void setPlaybackParameters(PlaybackParameters a) {
    player.setPlaybackParameters(a);
  }

  @Override
  public void setPlaylistMetadata(MediaMetadata a) {
    player.setPlaylistMetadata(a);
  }

  @Override
  public void setRepeatMode(int a) {
    H = a;
    player.setRepeatMode(a);
  }

  @Override
  public void setTrackSelectionParameters(TrackSelectionParameters a) {
    player.setTrackSelectionParameters(a);
  }

  @Override
  public void setVideoSurface(Surface a) {
    player.setVideoSurface(a);
  }

  @Override
  public void setVideoSurfaceHolder(SurfaceHolder a) {
    player.setVideoSurfaceHolder(a);
  }

  @Override
  public void setVideoSurfaceView(SurfaceView a) {
    player.setVideoSurfaceView(a);
  }

  @Override
  public void setVideoTextureView(TextureView a) {
    player.setVideoTextureView(a);
  }

  @Override
  public void setVolume(float a) {
    a0 = a;
    player.setVolume(a);
  }

  @Override
  public void stop() {
    player.stop();
  }

  public int getAudioSessionId() {
    return player.getAudioSessionId();
  }
}
