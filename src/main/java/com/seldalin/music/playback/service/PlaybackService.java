/*
 * Hosts music playback as a media library service. onCreate builds the local player with its
 * listeners, crossfader, device monitor and background coroutines, restores a saved queue, and
 * exposes the player through a single library session that onGetSession hands to every controller.
 * switchPlayer moves that session between the local player and a remote cast player, carrying the
 * queue across as a PlaybackSnapshot and managing the audio server, wake and Wi-Fi locks and the
 * published cast status. Around playback it persists the queue, tops it up with recommended
 * tracks, derives per-track loudness gain and fade volume, and publishes now-playing presence.
 * onDestroy tears this down in an order that keeps the local player alive until last.
 */
package com.seldalin.music.playback.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.BaseBundle;
import android.os.PowerManager;
import android.util.Log;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.google.android.gms.cast.CastDevice;
import com.seldalin.music.MainActivity;
import com.seldalin.music.R;
import com.seldalin.music.data.db.VyoraDatabase;
import com.seldalin.music.ui.widget.NowPlayingWidget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import unnamed.AbstractJob;
import unnamed.ActiveCastSession;
import unnamed.AppSettings;
import unnamed.AppSettings2;
import unnamed.LyricsResult;
import unnamed.AsyncLauncher;
import unnamed.AudioLabViewModel;
import unnamed.AudioRoute;
import unnamed.AudioRouteMonitor;
import unnamed.AudioRouteTypes;
import unnamed.AudioServer;
import unnamed.AudioSessionListener;
import unnamed.AudioUiHelpers;
import unnamed.AutoplayFillJob;
import unnamed.BasePlayer;
import unnamed.CastFramework;
import unnamed.CastHelper;
import unnamed.CastListener;
import unnamed.CastPlayer;
import unnamed.CastSession;
import unnamed.CastStatus;
import unnamed.ChildContextFactory;
import unnamed.ChunkingKt;
import unnamed.Clamp;
import unnamed.ClearQueueTask;
import unnamed.CollectionSizeKt;
import unnamed.ComposeAudioUtils;
import kotlin.coroutines.CoroutineContext;
import unnamed.CoroutineContext2;
import unnamed.CoroutineScope2;
import unnamed.CoroutineUtils;
import unnamed.CoverTypeParser;
import unnamed.CrossfadeState;
import unnamed.Crossfader;
import unnamed.DeviceState;
import unnamed.DeviceSyncTask;
import unnamed.DiscordRichPresence;
import unnamed.CastTask;
import unnamed.Dispatchers2;
import unnamed.DuckActive;
import unnamed.DuckController;
import unnamed.DuckIdle;
import unnamed.DuckState;
import unnamed.EmptyCallback;
import kotlin.collections.EmptyList;
import unnamed.ExceptionFilter;
import unnamed.ExecutorDispatcher;
import unnamed.ExecutorHolder;
import unnamed.Failure;
import unnamed.FallbackIntMapper;
import unnamed.AudioFormatInfo;
import unnamed.AudioFormatStore;
import unnamed.PaletteHolder;
import unnamed.InsetsControllerBase;
import kotlin.collections.IntIterator;
import unnamed.IntParser;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import unnamed.LazyFactory;
import unnamed.LibraryManager;
import unnamed.Log2;
import unnamed.LoudnessCache;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.MainDispatcherLoader;
import unnamed.MediaHelper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import unnamed.MediaPlayer2;
import androidx.media3.common.Player;
import unnamed.MediaSourceFactory;
import unnamed.MediaSourceType;
import unnamed.MetadataFetchJob;
import unnamed.MutableState;
import unnamed.OnceCallback;
import unnamed.Pair2;
import unnamed.PlaybackLibraryCallback;
import unnamed.PlaybackListener;
import unnamed.QueueState;
import unnamed.PlaybackServiceJob;
import unnamed.PlaybackServiceListener;
import unnamed.PlaybackSnapshot;
import unnamed.PlayerBuilder;
import unnamed.PlayerConfig;
import unnamed.PlayerEventSource;
import unnamed.PlaybackController;
import unnamed.PlayerSwitcher;
import unnamed.TrackPresence;
import unnamed.PresenceStateHolder;
import unnamed.PresenceStatus;
import unnamed.PropertyHolder;
import unnamed.QueueEntry;
import unnamed.RandomBase;
import unnamed.RecommendationEngine;
import unnamed.RecommendationEngineKt;
import unnamed.RegexGroupList;
import unnamed.ResultBox;
import unnamed.SaveQueueTask;
import unnamed.SavedPlaylistState;
import unnamed.SavedQueueLoader;
import unnamed.ScreenReceiver;
import unnamed.ServiceCallback;
import unnamed.SettingsRepository;
import unnamed.ShuffleOrder;
import unnamed.StageComposeUtils;
import unnamed.StringUtils;
import unnamed.SubsonicClient;
import unnamed.SwitchListener;
import unnamed.TaskDispatcher2;
import unnamed.TaskListener;
import androidx.media3.common.Timeline;
import unnamed.TrackInfo2;
import unnamed.UiEffectCoroutine;
import unnamed.UiHelpers;
import unnamed.UiHelpers3;
import kotlin.Unit;
import unnamed.UpstreamSourceFactory;
import unnamed.VyoraCoroutine;
import unnamed.WidgetCompanion;
import unnamed.WidgetUpdater;

public final class PlaybackService extends MediaLibraryService {
   public static final int NO_FLAGS = 0;
   /**
    * Null before onCreate and again after onDestroy. While set, its player is whichever of the
    * local or cast player is in use, and getActivePlayer relies on that.
    */
   public MediaLibrarySession librarySession;
   /**
    * Local player built in onCreate. Reads go through a null check that raises a lateinit error,
    * so a call made before onCreate fails instead of running on defaults.
    */
   public MediaPlayer2 player;
   /**
    * Its listeners are removed and it is released and cleared in onDestroy.
    */
   public CastPlayer castPlayer;
   public Crossfader crossfader;
   public final PlayerSwitcher playerSwitcher;
   public final LinkedHashSet pendingIds;
   /**
    * Snapshot of the remote player's queue, taken right after switching to it. switchPlayer
    * prefers it over a live capture when returning to the local player, and clears it on every
    * switch.
    */
   public PlaybackSnapshot savedState;
   /**
    * Created lazily by updateCastLocks with reference counting off, so one release undoes any
    * number of acquires.
    */
   public PowerManager.WakeLock castWakeLock;
   /**
    * Same lazy creation and non-counted behaviour as the wake lock; it has no timeout.
    */
   public WifiManager.WifiLock castWifiLock;
   public ScreenReceiver screenReceiver;
   /**
    * Built in onCreate with the spatial audio setting and a switch listener; its fader is shut
    * down in onDestroy.
    */
   public PlaybackController primaryController;
   public PlaybackController secondaryController;
   public final PlaybackListener playerListener;
   public final CastListener castListener;
   public final AudioSessionListener audioListener;
   public PropertyHolder audioDeviceMonitor;
   /**
    * Output device last sent to the player as preferred. applyPreferredDevice compares it by id,
    * not by identity.
    */
   public AudioDeviceInfo preferredDevice;
   public final LinkedHashSet listenerSet;
   /**
    * Media id of the current item, seeded in onCreate and read by applyTrackGain for the gain
    * lookup. Being volatile, a write on one thread is seen by readers on others.
    */
   public volatile String currentMediaId;
   /**
    * Scope on the main dispatcher with its own job. onDestroy cancels the whole scope.
    */
   public final CoroutineScope2 scope;
   public AbstractJob volumeJob;
   /**
    * Fade loop started by startFadeLoop; kept so that only one loop runs at a time.
    */
   public AbstractJob transferJob;
   /**
    * Per-track metadata fetch started by updateNowPlaying. It is cancelled on each track change,
    * when the lyrics settings are off, when nothing plays, and in onDestroy.
    */
   public AbstractJob fadeJob;
   /**
    * Runs only while a remote player is active; switchPlayer cancels and clears it when returning
    * to the local player.
    */
   public AbstractJob castSyncJob;
   /**
    * Autoplay fill job. While it is active, fillAutoplayQueue returns without starting another.
    */
   public AbstractJob prefetchJob;
   /**
    * A candidate with this id is dropped from the autoplay selection.
    */
   public String excludedId;
   public LyricsResult pendingFetch;
   /**
    * Media id for which the metadata fetch was last started, so repeated calls for the same track
    * do not restart the fetch.
    */
   public String lastMediaId;
   /**
    * Passed into the rich presence; it is cleared whenever the tracked media id changes or
    * playback stops.
    */
   public String lastSourceId;
   public long lastUpdateMs;

   @Override
   public final MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
      // The getClass call only rejects a null controller. Every controller gets the same session,
      // which is null before onCreate and after onDestroy.
      controllerInfo.getClass();
      return this.librarySession;
   }

   /**
    * Builds the scope from a fresh job and the main dispatcher. Creating the listeners once here
    * lets onDestroy remove the very instances that were added elsewhere.
    */
   public PlaybackService() {
      ExceptionFilter job = LazyFactory.newJob();
      CoroutineContext coroutineContext = Dispatchers2.defaultDispatcher;
      CoroutineContext2 context = ComposeAudioUtils.addContext(job, MainDispatcherLoader.mainDispatcher);
      this.scope = new CoroutineScope2(context);
      this.listenerSet = new LinkedHashSet();
      EmptyCallback c = new EmptyCallback((byte) 22);
      this.playerSwitcher = new PlayerSwitcher(c);
      this.pendingIds = new LinkedHashSet();
      this.playerListener = new PlaybackListener(this, (byte) 0);
      this.castListener = new CastListener(this);
      this.audioListener = new AudioSessionListener();
   }

   /**
    * Returns the cached loudness value for an id only when normalization is on and not suppressed
    * for the speaker. With loudnessOffOnSpeaker set and the current route on SPEAKER it returns
    * null. A null id, an id starting with "local:" or "srvalbum:", a server id, or an id missing
    * from LoudnessCache also yields null.
    */
   public static Double getGainDb(String str) {
      String a;
      SettingsRepository.instance.getClass();
      AppSettings c = SettingsRepository.getSettings();
      if (c.loudnessNormalization && (!c.loudnessOffOnSpeaker || ((DeviceState) AudioRouteMonitor.routeState.delegate.getValue()).via != AudioRoute.SPEAKER)) {
         if (str == null) {
            a = null;
         } else {
            // Local and server-library items are never looked up, so they always play at unity
            // gain.
            if (IntParser.startsWith(str, "local:", false) || SubsonicClient.isServerId(str) || IntParser.startsWith(str, "srvalbum:", false)) {
               a = null;
            } else {
               a = str;
            }
         }
         if (a != null) {
            ConcurrentHashMap cache = LoudnessCache.cache;
            return (Double) LoudnessCache.cache.get(a);
         }
         return null;
      }
      return null;
   }

   /**
    * Turns the cached value into an amplitude factor in three steps: negate it, clamp to -15..3
    * dB, then take 10^(dB/20). A cached 6.0 gives -6 dB, about 0.501. A cached -10 gives +10,
    * clamped to +3, about 1.413. No cached value gives 1.0.
    */
   public static float getGainLinear(String str) {
      Double c = getGainDb(str);
      if (c != null) {
         double dValue = c;
         List list = AudioRouteTypes.entries;
         return (float) Math.pow(10.0d, Clamp.clamp(-dValue, -15.0d, 3.0d) / 20.0d);
      }
      return 1.0f;
   }

   /**
    * Copies each item into a new list, so later queue edits on the player do not change the
    * snapshot. A negative index or position is clamped to 0, so the snapshot never holds negative
    * values.
    */
   public static PlaybackSnapshot captureState(Player mediaPlayer) {
      int mediaItemCount = mediaPlayer.getMediaItemCount();
      ArrayList arrayList = new ArrayList(mediaItemCount);
      for (int i = 0; i < mediaItemCount; i++) {
         MediaItem mediaItemAt = mediaPlayer.getMediaItemAt(i);
         mediaItemAt.getClass();
         arrayList.add(mediaItemAt);
      }
      int currentMediaItemIndex = mediaPlayer.getCurrentMediaItemIndex();
      if (currentMediaItemIndex < 0) {
         currentMediaItemIndex = 0;
      }
      long currentPosition = mediaPlayer.getCurrentPosition();
      if (currentPosition < 0) {
         currentPosition = 0;
      }
      return new PlaybackSnapshot(arrayList, currentMediaItemIndex, currentPosition, mediaPlayer.getPlayWhenReady(), mediaPlayer.getRepeatMode());
   }

   /**
    * With z true it picks the first output sink whose type is in AudioRouteMonitor.usbTypes. With
    * z false, no audio manager, or no match, the target is null, meaning no preferred device. The
    * player is messaged only when the target id differs from the stored one. For example, stored 7
    * and found 7 does nothing, while stored 7 and none found sends null.
    */
   public final void applyPreferredDevice(boolean z) {
      AudioDeviceInfo audioDeviceInfo = null;
      Integer numJ;
      Integer numJ2;
      if (z) {
         AudioManager audioManager = AudioRouteMonitor.audioManager;
         AudioDeviceInfo[] devices;
         if (audioManager != null) {
            devices = audioManager.getDevices(2);
         } else {
            devices = null;
         }
         if (devices == null) {
            devices = new AudioDeviceInfo[0];
         }
         for (AudioDeviceInfo device : devices) {
            if (device.isSink() && AudioRouteMonitor.usbTypes.contains(device.getType())) {
               audioDeviceInfo = device;
               break;
            }
         }
      }
      if (audioDeviceInfo != null) {
         numJ2 = Integer.valueOf(audioDeviceInfo.getId());
      } else {
         numJ2 = null;
      }
      AudioDeviceInfo audioDeviceInfo4 = this.preferredDevice;
      if (audioDeviceInfo4 != null) {
         numJ = Integer.valueOf(audioDeviceInfo4.getId());
      } else {
         numJ = null;
      }
      // preferredDevice is stored before the send. If the send throws, the failure is only logged,
      // and a later call for the same device sees no change and does not resend.
      if (!AudioUiHelpers.objectsEqual(numJ2, numJ)) {
         this.preferredDevice = audioDeviceInfo;
         Object obj;
         // Any throwable, including the lateinit error for a missing player, is caught into a
         // Failure and logged as a warning rather than propagated.
         try {
            MediaPlayer2 mediaPlayer2 = this.player;
            if (mediaPlayer2 == null) {
               AudioUiHelpers.throwLateinitError("player");
               throw null;
            }
            mediaPlayer2.verifyThread();
            mediaPlayer2.sendRendererMessage(audioDeviceInfo, 1, 12);
            obj = Unit.INSTANCE;
         } catch (Throwable th) {
            obj = new Failure(th);
         }
         Throwable thA = ResultBox.exceptionOrNull(obj);
         if (thA != null) {
            Log.w("VYORA-Service", "Preferred device not applied", thA);
         }
      }
   }

   /**
    * Cancels any crossfade and undoes its effects on the local player: it clears the pending duck
    * request, turns off pause-at-end and restores volume 1.0. With z true it pauses the active
    * player, which may be the cast player, and stays on the current item. With z false it advances
    * the local player when a next item exists. It throws the lateinit error when called before
    * onCreate.
    */
   public final void resetPlayback(boolean z) {
      Crossfader crossfader = this.crossfader;
      if (crossfader != null) {
         crossfader.cancel();
         if (z) {
            getActivePlayer().pause();
         }
         List list = DuckController.entries;
         DuckController.pending.setValue(null);
         MediaPlayer2 mediaPlayer2 = this.player;
         if (mediaPlayer2 != null) {
            mediaPlayer2.verifyThread();
            if (mediaPlayer2.pauseAtEnd) {
               mediaPlayer2.pauseAtEnd = false;
               // Besides clearing the field, a message goes to the internal player's handler, and
               // only when the flag was set.
               mediaPlayer2.internalPlayer.handler.obtainMessage(23, 0, 0).sendToTarget();
            }
            BasePlayer basePlayer = this.player;
            if (basePlayer != null) {
               basePlayer.setVolume(1.0f);
               if (z || !basePlayer.hasNextMediaItem()) {
                  return;
               }
               MediaPlayer2 mediaPlayer22 = this.player;
               if (mediaPlayer22 != null) {
                  mediaPlayer22.seekToNextMediaItem();
                  return;
               } else {
                  AudioUiHelpers.throwLateinitError("player");
                  throw null;
               }
            }
            AudioUiHelpers.throwLateinitError("player");
            throw null;
         }
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      AudioUiHelpers.throwLateinitError("crossfader");
      throw null;
   }

   /**
    * Prefers the session's player, which after switchPlayer may be the cast player. Without a
    * session, before onCreate or after onDestroy, it falls back to the local player, and throws
    * the lateinit error if that is missing too.
    */
   public final Player getActivePlayer() {
      Player player;
      MediaLibrarySession mediaLibrarySession = this.librarySession;
      if (mediaLibrarySession != null && (player = mediaLibrarySession.getPlayer()) != null) {
         return player;
      }
      MediaPlayer2 mediaPlayer2 = this.player;
      if (mediaPlayer2 != null) {
         return mediaPlayer2;
      }
      AudioUiHelpers.throwLateinitError("player");
      throw null;
   }

   /**
    * Locks are held only when z is true and the active player is not the local one, that is while
    * remote playback should continue. In every other case, both locks are released if held. Errors
    * from acquiring and releasing are swallowed, but creating the locks is not wrapped.
    */
   public final void updateCastLocks(boolean z) {
      Player activePlayer = getActivePlayer();
      MediaPlayer2 mediaPlayer2 = this.player;
      if (mediaPlayer2 != null) {
         boolean z2 = z && activePlayer != mediaPlayer2;
         if (!z2) {
            try {
               PowerManager.WakeLock wakeLock = this.castWakeLock;
               if (wakeLock != null && wakeLock.isHeld()) {
                  PowerManager.WakeLock wakeLock2 = this.castWakeLock;
                  if (wakeLock2 != null) {
                     wakeLock2.release();
                  }
               }
            } catch (Throwable unused) {
            }
            try {
               WifiManager.WifiLock wifiLock = this.castWifiLock;
               if (wifiLock != null && wifiLock.isHeld()) {
                  WifiManager.WifiLock wifiLock2 = this.castWifiLock;
                  if (wifiLock2 != null) {
                     wifiLock2.release();
                     return;
                  }
                  return;
               }
               return;
            } catch (Throwable unused2) {
               return;
            }
         }
         // Because each lock is created once with reference counting off, repeated calls with z
         // true keep a single hold, and one release in the false branch drops it.
         if (this.castWakeLock == null) {
            Object systemService = getSystemService("power");
            systemService.getClass();
            PowerManager powerManager = (PowerManager) systemService;
            PowerManager.WakeLock wakeLockNewWakeLock = powerManager.newWakeLock(1, "VYORA:cast");
            wakeLockNewWakeLock.setReferenceCounted(false);
            this.castWakeLock = wakeLockNewWakeLock;
         }
         if (this.castWifiLock == null) {
            Object systemService2 = getApplicationContext().getSystemService("wifi");
            systemService2.getClass();
            WifiManager wifiManager = (WifiManager) systemService2;
            WifiManager.WifiLock wifiLockCreateWifiLock = wifiManager.createWifiLock(3, "VYORA:cast");
            wifiLockCreateWifiLock.setReferenceCounted(false);
            this.castWifiLock = wifiLockCreateWifiLock;
         }
         try {
            PowerManager.WakeLock wakeLock3 = this.castWakeLock;
            if (wakeLock3 != null) {
               // Held for at most four hours.
               wakeLock3.acquire(14400000L);
            }
         } catch (Throwable unused3) {
         }
         try {
            WifiManager.WifiLock wifiLock3 = this.castWifiLock;
            if (wifiLock3 != null) {
               // The Wi-Fi lock has no timeout. It stays held until a later call with z false,
               // such as the one in onDestroy or in switchPlayer, releases it.
               wifiLock3.acquire();
               return;
            }
            return;
         } catch (Throwable unused4) {
            return;
         }
      }
      AudioUiHelpers.throwLateinitError("player");
      throw null;
   }

   /**
    * Acts only with shuffle on and at least two items, and does nothing when the current item
    * already heads the shuffle order. Otherwise the order becomes the current index, then all other
    * indices shuffled: 4 items with current 2 can give [2, 3, 0, 1].
    */
   public final void moveCurrentToEnd() {
      MediaPlayer2 mediaPlayer2 = this.player;
      if (mediaPlayer2 == null) {
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      mediaPlayer2.verifyThread();
      if (mediaPlayer2.shuffleEnabled) {
         MediaPlayer2 mediaPlayer22 = this.player;
         if (mediaPlayer22 == null) {
            AudioUiHelpers.throwLateinitError("player");
            throw null;
         }
         if (mediaPlayer22.getMediaItemCount() < 2) {
            return;
         }
         MediaPlayer2 mediaPlayer23 = this.player;
         if (mediaPlayer23 == null) {
            AudioUiHelpers.throwLateinitError("player");
            throw null;
         }
         int currentMediaItemIndex = mediaPlayer23.getCurrentMediaItemIndex();
         MediaPlayer2 mediaPlayer24 = this.player;
         if (mediaPlayer24 == null) {
            AudioUiHelpers.throwLateinitError("player");
            throw null;
         }
         if (mediaPlayer24.getCurrentTimeline().getFirstWindowIndex(true) == currentMediaItemIndex) {
            return;
         }
         MediaPlayer2 mediaPlayer25 = this.player;
         if (mediaPlayer25 == null) {
            AudioUiHelpers.throwLateinitError("player");
            throw null;
         }
         int mediaItemCount = mediaPlayer25.getMediaItemCount();
         FallbackIntMapper defaultRandom = RandomBase.DEFAULT;
         IntRange intRangeUntil = Clamp.until(0, mediaItemCount);
         ArrayList arrayList = new ArrayList();
         Iterator intIteratorIterator = intRangeUntil.iterator();
         while (intIteratorIterator.hasNext()) {
            Object next = ((IntIterator) intIteratorIterator).next();
            if (((Number) next).intValue() != currentMediaItemIndex) {
               arrayList.add(next);
            }
         }
         // The current index is removed before shuffling, so each index appears exactly once in
         // the new order.
         List shuffled = AudioUiHelpers.shuffledList(arrayList, defaultRandom);
         ArrayList arrayListPlus = ChunkingKt.plus(AudioUiHelpers.singletonListOf(Integer.valueOf(currentMediaItemIndex)), shuffled);
         mediaPlayer25.setShuffleOrder(new ShuffleOrder(ChunkingKt.toIntArray(arrayListPlus), defaultRandom));
      }
   }

   /**
    * Settings are initialized first because later steps read spatialAudio and pauseOnDisconnect.
    * The local player is built with audio focus handling and a pause-on-noisy flag taken from
    * settings, then gets its listeners, crossfader and switcher before the saved queue is
    * restored. Device monitoring, coroutines, the library session and optional cast setup follow.
    * The session is created around the local player, so playback always starts local.
    */
   @Override // androidx.media3.session.MediaLibraryService, androidx.media3.session.MediaSessionService, android.app.Service
   public final void onCreate() {
      super.onCreate();
      SettingsRepository.instance.init(this);
      ScreenReceiver screenReceiver = new ScreenReceiver();
      // The receiver is kept in a field so onDestroy can unregister it.
      CoroutineUtils.registerReceiverCompat(this, screenReceiver, new IntentFilter("android.intent.action.SCREEN_ON"), 4);
      this.screenReceiver = screenReceiver;
      PlayerConfig playerConfig = new PlayerConfig(2, 0, 1, 1, 0, false, true);
      Context applicationContext = getApplicationContext();
      ChildContextFactory childContextFactoryCreateMediaSourceFactory = StageComposeUtils.createMediaSourceFactory(this, MediaSourceType.AUDIO);
      UpstreamSourceFactory upstreamSourceFactory = new UpstreamSourceFactory(applicationContext, childContextFactoryCreateMediaSourceFactory);
      InsetsControllerBase bundle = new InsetsControllerBase((byte) 22);
      MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(upstreamSourceFactory, bundle);
      PlaybackController primaryHolder = new PlaybackController(this);
      primaryHolder.listenerRef.value = new SwitchListener(this, (byte) 5);
      primaryHolder.spatialAudioRef.value = SettingsRepository.getSettings().spatialAudio;
      this.primaryController = primaryHolder;
      PlayerBuilder builder = new PlayerBuilder(this, primaryHolder);
      builder.setMediaSourceFactory(mediaSourceFactory);
      // Each setter is preceded by a check that build has not run yet, so all configuration must
      // come before build().
      UiHelpers3.checkStateNoMessage(!builder.buildCalled);
      builder.playerConfig = playerConfig;
      builder.handleAudioFocus = true;
      boolean z = SettingsRepository.getSettings().pauseOnDisconnect;
      UiHelpers3.checkStateNoMessage(!builder.buildCalled);
      builder.pauseOnNoisy = z;
      UiHelpers3.checkStateNoMessage(!builder.buildCalled);
      builder.wakeMode = 2;
      builder.wakeModeSet = true;
      MediaPlayer2 mediaPlayer2 = this.player = builder.build();
      PlaybackServiceListener playbackServiceListener = new PlaybackServiceListener(this);
      mediaPlayer2.auxListeners.add(playbackServiceListener);
      MediaPlayer2 mediaPlayer22 = this.player;
      if (mediaPlayer22 == null) {
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      mediaPlayer22.addListener(this.playerListener);
      MediaPlayer2 mediaPlayer23 = this.player;
      if (mediaPlayer23 == null) {
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      AudioSessionListener audioSessionListener = this.audioListener;
      PlayerEventSource playerEventSource = mediaPlayer23.eventSource;
      playerEventSource.listeners.add(audioSessionListener);
      BasePlayer basePlayer = this.player;
      if (basePlayer == null) {
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      MediaItem currentMediaItem = basePlayer.getCurrentMediaItem();
      // Seeds currentMediaId from whatever item the new player already holds; it is null when the
      // player is empty.
      this.currentMediaId = currentMediaItem != null ? currentMediaItem.mediaId : null;
      MediaPlayer2 mediaPlayer24 = this.player;
      if (mediaPlayer24 == null) {
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      // The crossfader shares the player and its media source factory. onDestroy releases the
      // crossfader's fadePlayer separately.
      this.crossfader = new Crossfader(this, mediaPlayer24, mediaSourceFactory, new ServiceCallback(this, (byte) 0));
      PlayerSwitcher playerSwitcher = this.playerSwitcher;
      MediaPlayer2 mediaPlayer25 = this.player;
      if (mediaPlayer25 == null) {
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      playerSwitcher.attach(mediaPlayer25);
      MediaPlayer2 mediaPlayer26 = this.player;
      if (mediaPlayer26 == null) {
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      // Resets to an empty shuffle order before any saved queue is loaded below.
      mediaPlayer26.setShuffleOrder(new ShuffleOrder(new int[0], RandomBase.DEFAULT));
      BasePlayer basePlayer2 = this.player;
      if (basePlayer2 == null) {
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      // The saved queue is loaded only when the player has no items, so an existing queue is never
      // replaced. The player is not prepared here.
      if (basePlayer2.getMediaItemCount() <= 0) {
         SavedPlaylistState savedPlaylistState = SavedQueueLoader.INSTANCE.loadSavedQueue(this);
         if (savedPlaylistState != null) {
            MediaPlayer2 mediaPlayer27 = this.player;
            if (mediaPlayer27 == null) {
               AudioUiHelpers.throwLateinitError("player");
               throw null;
            }
            mediaPlayer27.setMediaItems(savedPlaylistState.items, savedPlaylistState.index, savedPlaylistState.positionMs);
         }
      }
      AudioLabViewModel audioLabViewModelN = AudioLabViewModel.get(this);
      PropertyHolder propertyHolder = new PropertyHolder(this);
      // A registration failure is ignored, and refresh still runs once afterwards.
      try {
         propertyHolder.audioManager.registerAudioDeviceCallback(propertyHolder.callback, propertyHolder.handler);
      } catch (Throwable unused) {
      }
      propertyHolder.refresh();
      this.audioDeviceMonitor = propertyHolder;
      // All these launches use the service scope, and only volumeJob is also kept in a field for
      // separate cancellation in onDestroy.
      AsyncLauncher.launch(this.scope, null, null, new DeviceSyncTask(propertyHolder, audioLabViewModelN, this, null, (byte) 2), 3);
      this.volumeJob = AsyncLauncher.launch(this.scope, null, null, new VyoraCoroutine(audioLabViewModelN, this, null, (byte) 9), 3);
      AsyncLauncher.launch(this.scope, null, null, new PlaybackServiceJob(this, null, (byte) 0), 3);
      AsyncLauncher.launch(this.scope, null, null, new PlaybackServiceJob(this, null, (byte) 1), 3);
      AsyncLauncher.launch(this.scope, null, null, new PlaybackServiceJob(this, null, (byte) 2), 3);
      // The flags combine FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT. The intent opens MainActivity
      // and becomes the session activity below.
      PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 201326592);
      MediaPlayer2 mediaPlayer28 = this.player;
      if (mediaPlayer28 == null) {
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      CoroutineScope2 coroutineScope = this.scope;
      PlaybackLibraryCallback libraryCallback = new PlaybackLibraryCallback(this, coroutineScope);
      this.librarySession = new MediaLibrarySession.Builder(this, mediaPlayer28, libraryCallback).setSessionActivity(activity).build();
      // Cast setup runs only when cast is available. If the shared instance cannot be obtained, a
      // warning is logged and no listeners are attached.
      if (CastHelper.isCastAvailable(this)) {
         Object objJz;
         try {
            objJz = CastFramework.getSharedInstance(this, getMainExecutor());
         } catch (Throwable th) {
            objJz = new Failure(th);
         }
         Throwable thA2 = ResultBox.exceptionOrNull(objJz);
         if (thA2 != null) {
            Log.w("VYORA-Service", "Cast framework unavailable", thA2);
         }
         CastTask castTask = (CastTask) (objJz instanceof Failure ? null : objJz);
         if (castTask != null) {
            ServiceCallback successListener = new ServiceCallback(this, (byte) 1);
            castTask.addOnSuccessListener(new OnceCallback(successListener, (byte) 26));
            TaskListener taskListener = new TaskListener((byte) 14);
            ExecutorDispatcher mainExecutor = ExecutorHolder.main;
            TaskDispatcher2 dispatcher = new TaskDispatcher2(mainExecutor, taskListener);
            castTask.listenerQueue.enqueue(dispatcher);
            castTask.flushIfComplete();
         }
      }
   }

   @Override // android.app.Service
   public final void onDestroy() {
      PlayerSwitcher playerSwitcher = this.playerSwitcher;
      playerSwitcher.stop();
      Player attachedPlayer = playerSwitcher.attached;
      if (attachedPlayer != null) {
         attachedPlayer.removeListener(playerSwitcher);
      }
      playerSwitcher.attached = null;
      // saveQueue reads the local player, so it must run before the player is released at the end.
      saveQueue();
      AbstractJob hmVar = this.volumeJob;
      if (hmVar != null) {
         hmVar.cancel(null);
      }
      ScreenReceiver screenReceiver = this.screenReceiver;
      if (screenReceiver != null) {
         try {
            unregisterReceiver(screenReceiver);
         } catch (Throwable unused) {
         }
      }
      Crossfader crossfader = this.crossfader;
      if (crossfader == null) {
         AudioUiHelpers.throwLateinitError("crossfader");
         throw null;
      }
      // The fade player is released directly, and the crossfader is set back to IDLE without
      // calling cancel.
      MediaPlayer2 mediaPlayer2 = crossfader.fadePlayer;
      if (mediaPlayer2 != null) {
         mediaPlayer2.release();
      }
      crossfader.fadePlayer = null;
      crossfader.phase = CrossfadeState.IDLE;
      PlaybackController playerHolder = this.primaryController;
      if (playerHolder != null) {
         playerHolder.fader.shutdown();
      }
      PlaybackController playerHolder2 = this.secondaryController;
      if (playerHolder2 != null) {
         playerHolder2.fader.shutdown();
      }
      AsyncLauncher.cancel(this.scope, null);
      PropertyHolder propertyHolder = this.audioDeviceMonitor;
      if (propertyHolder != null) {
         try {
            propertyHolder.audioManager.unregisterAudioDeviceCallback(propertyHolder.callback);
         } catch (Throwable unused2) {
         }
      }
      AbstractJob hmVar2 = this.fadeJob;
      if (hmVar2 != null) {
         hmVar2.cancel(null);
      }
      DiscordRichPresence.resetPresence();
      // With z false this only releases locks, but it still needs the player field, which stays
      // set until the final release.
      updateCastLocks(false);
      AudioServer.stop();
      CastPlayer castPlayer = this.castPlayer;
      if (castPlayer != null) {
         // The listener instances created in the constructor are removed before release.
         castPlayer.sessionListener = null;
         castPlayer.removeListener(this.castListener);
         castPlayer.removeListener(this.playerListener);
         castPlayer.release();
      }
      this.castPlayer = null;
      MutableState castState = CastHelper.state;
      CastStatus castStatus = new CastStatus(false, null);
      // Publishes a not-casting status with no device name.
      castState.updateState(null, castStatus);
      WidgetCompanion widgetCompanion = NowPlayingWidget.Companion;
      WidgetUpdater.update(this, null);
      MediaLibrarySession mediaLibrarySession = this.librarySession;
      if (mediaLibrarySession != null) {
         mediaLibrarySession.release();
         this.librarySession = null;
      }
      MediaPlayer2 mediaPlayer22 = this.player;
      if (mediaPlayer22 == null) {
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      mediaPlayer22.release();
      super.onDestroy();
   }

   @Override // android.app.Service
   public final void onTaskRemoved(Intent intent) {
      Player player;
      MediaLibrarySession mediaLibrarySession = this.librarySession;
      if (mediaLibrarySession != null) {
         player = mediaLibrarySession.getPlayer();
      } else {
         player = null;
      }
      if (player != null && player.getPlayWhenReady() && player.getMediaItemCount() != 0) {
         SettingsRepository.instance.getClass();
         if (SettingsRepository.getSettings().backgroundPlayback && !SettingsRepository.getSettings().stopOnClose) {
            return;
         }
      }
      stopSelf();
   }

   /**
    * Runs only with autoplay on, repeat mode 0 (off) and a non-empty queue, and never while a
    * previous fill job is active. It picks a seed item, gathers candidate tracks, keeps up to
    * four, drops excludedId, and hands the remaining list and its first entry to AutoplayFillJob.
    */
   public final void fillAutoplayQueue() {
      Player activePlayer = getActivePlayer();
      SettingsRepository.instance.getClass();
      if (SettingsRepository.getSettings().autoplay && activePlayer.getRepeatMode() == 0 && activePlayer.getMediaItemCount() != 0) {
         AbstractJob u = this.prefetchJob;
         if (u != null && u.isActive()) {
            return;
         }
         Timeline localTimeline = activePlayer.getCurrentTimeline();
         localTimeline.getClass();
         boolean shuffleModeEnabled = activePlayer.getShuffleModeEnabled();
         int currentMediaItemIndex = activePlayer.getCurrentMediaItemIndex();
         // Only refill when fewer than three items follow the current one.
         int i;
         for (i = 0; i <= 2; i++) {
            currentMediaItemIndex = localTimeline.getNextWindowIndex(currentMediaItemIndex, 0, shuffleModeEnabled);
            if (currentMediaItemIndex == -1) {
               break;
            }
         }
         // Example with shuffle off and current index 5 of 8 items: the steps give 6, 7, then -1
         // at i=2, so the loop breaks and filling continues. With 9 items it finds 6, 7 and 8,
         // ends with i=3 and returns.
         if (i > 2) {
            return;
         }
         // With shuffle on, the last window index follows the shuffle order, so this is the last
         // item to play. The backward scan below then walks raw indices from there.
         int lastWindowIndex = localTimeline.getLastWindowIndex(shuffleModeEnabled);
         Integer num = lastWindowIndex == -1 ? null : Integer.valueOf(lastWindowIndex);
         if (num == null) {
            return;
         }
         int iIntValue = num.intValue();
         Iterator it = Clamp.downTo(iIntValue, 0).iterator();
         MediaItem mediaItem;
         // Latest queued item that is neither local nor from the server library.
         while (true) {
            if (!it.hasNext()) {
               mediaItem = null;
               break;
            }
            mediaItem = activePlayer.getMediaItemAt((Integer) it.next());
            String str = mediaItem.mediaId;
            str.getClass();
            if (StringUtils.isBlank(str)) {
               continue;
            }
            String str2 = mediaItem.mediaId;
            if (str2 == null || IntParser.startsWith(str2, "local:", false)) {
               continue;
            }
            if (!SubsonicClient.isServerId(str2) && !IntParser.startsWith(str2, "srvalbum:", false)) {
               break;
            }
         }
         // When every item is blank, local or from the server library, no seed exists and nothing
         // is queued.
         if (mediaItem == null) {
            return;
         }
         // The tail range is inclusive: last index 10 gives indices 10 down to 4, seven items, and
         // last index 3 gives 3 down to 0.
         IntProgression intRangeDownTo = Clamp.downTo(iIntValue, Math.max(0, iIntValue - 6));
         ArrayList arrayList = new ArrayList();
         Iterator it2 = intRangeDownTo.iterator();
         while (it2.hasNext()) {
            MediaItem mediaItemAt2 = activePlayer.getMediaItemAt(((IntIterator) it2).nextInt());
            mediaItemAt2.getClass();
            TrackInfo2 trackInfo2P = MediaHelper.toTrackInfo(mediaItemAt2);
            if (trackInfo2P != null) {
               arrayList.add(trackInfo2P);
            }
         }
         RegexGroupList regexGroupList = new RegexGroupList(arrayList);
         TrackInfo2 trackInfo2P2 = MediaHelper.toTrackInfo(mediaItem);
         // The seed's own track info is added only when it converts; otherwise an empty list is
         // added.
         ArrayList arrayListPlus = ChunkingKt.plus(regexGroupList, trackInfo2P2 != null ? AudioUiHelpers.singletonListOf(trackInfo2P2) : EmptyList.INSTANCE);
         RecommendationEngine recommendationEngine = RecommendationEngineKt.engine;
         List list = (List) LibraryManager.albumsState.delegate.getValue();
         List list2 = (List) LibraryManager.playlistsState.delegate.getValue();
         list.getClass();
         list2.getClass();
         LinkedHashMap linkedHashMap = new LinkedHashMap();
         RegexGroupList regexGroupList2 = new RegexGroupList(arrayListPlus);
         // Candidates come from the first five playlists, the first five albums, and the
         // queue-derived tracks.
         ArrayList arrayList2 = ChunkingKt.plus(ChunkingKt.take(list, 5), regexGroupList2);
         ArrayList arrayList3 = ChunkingKt.plus(ChunkingKt.take(list2, 5), arrayList2);
         ArrayList arrayList4 = new ArrayList();
         for (Object obj : arrayList3) {
            TrackInfo2 candidate = (TrackInfo2) obj;
            // An entry with an invalid id or one that is unavailable is dropped before the cap is
            // applied.
            if (UiHelpers.isValidId(candidate.id) && candidate.isAvailable()) {
               arrayList4.add(obj);
            }
         }
         // Keep at most four distinct candidates.
         for (TrackInfo2 candidate : (ArrayList<TrackInfo2>) arrayList4) {
            if (linkedHashMap.size() < 4) {
               linkedHashMap.putIfAbsent(candidate.id, candidate);
            }
         }
         Collection collectionL = linkedHashMap.values();
         collectionL.getClass();
         Iterable listList = ChunkingKt.toList((Iterable) collectionL);
         ArrayList arrayList5 = new ArrayList();
         for (Object obj : listList) {
            TrackInfo2 value2 = (TrackInfo2) obj;
            // The exclusion runs after the cap, so if the excluded id was among the four, only
            // three candidates remain.
            if (!AudioUiHelpers.objectsEqual(value2.id, this.excludedId)) {
               arrayList5.add(obj);
            }
         }
         // The first remaining candidate becomes the job's primary pick. With none left, nothing
         // is launched.
         TrackInfo2 next = (TrackInfo2) ChunkingKt.firstOrNull(arrayList5);
         if (next == null) {
            return;
         }
         AutoplayFillJob tzVar = new AutoplayFillJob(activePlayer, this, arrayList5, next, null);
         this.prefetchJob = AsyncLauncher.launch(this.scope, null, null, tzVar, 3);
      }
   }

   /**
    * Publishes the current track's gain in dB to AudioFormatStore.state: the cached value negated
    * and clamped to -15..3, or null when getGainDb gives none. A cached 4.5 publishes -4.5. The
    * compare-and-set loop retries until its copy is based on the latest state, so concurrent
    * updates are not overwritten.
    */
   public final void applyTrackGain() {
      Double gainDb = getGainDb(this.currentMediaId);
      MutableState state = AudioFormatStore.state;
      Float fValueOf = null;
      if (gainDb != null) {
         fValueOf = Float.valueOf((float) Clamp.clamp(-gainDb.doubleValue(), -15.0d, 3.0d));
      }
      while (true) {
         Object value = state.getValue();
         if (state.compareAndSet(value, AudioFormatInfo.copy((AudioFormatInfo) value, 0, 0, 0, 0, false, fValueOf, 31))) {
            return;
         }
      }
   }

   /**
    * Ignored unless the given player is the active one. Playing means play is requested and the
    * state is 3 or 2 (ready or buffering). Paused means play is not requested and the state is
    * neither 1 nor 4 (idle or ended). It then updates the short presence status, starts or stops
    * the per-track metadata fetch, and sets or clears the detailed rich presence.
    */
   public final void updateNowPlaying(Player mediaPlayer3) {
      boolean z;
      boolean z2;
      MediaMetadata mediaMetadata;
      if (mediaPlayer3 != getActivePlayer()) {
         return;
      }
      MediaItem currentMediaItem = mediaPlayer3.getCurrentMediaItem();
      boolean playWhenReady = mediaPlayer3.getPlayWhenReady();
      if (playWhenReady && (mediaPlayer3.getPlaybackState() == 3 || mediaPlayer3.getPlaybackState() == 2)) {
         z = true;
      } else {
         z = false;
      }
      if (!mediaPlayer3.getPlayWhenReady() && mediaPlayer3.getPlaybackState() != 1 && mediaPlayer3.getPlaybackState() != 4) {
         z2 = true;
      } else {
         z2 = false;
      }
      if (currentMediaItem != null) {
         mediaMetadata = currentMediaItem.mediaMetadata;
      } else {
         mediaMetadata = null;
      }
      boolean z4 = currentMediaItem != null && (z || z2);
      CharSequence charSequence;
      String charSequence2;
      if (z4 && mediaMetadata != null && (charSequence = mediaMetadata.title) != null) {
         charSequence2 = charSequence.toString();
      } else {
         charSequence2 = null;
      }
      String charSequence3;
      if (z4 && mediaMetadata != null && (charSequence = mediaMetadata.artist) != null) {
         charSequence3 = charSequence.toString();
      } else {
         charSequence3 = null;
      }
      Uri uri;
      String string2;
      if (z4 && mediaMetadata != null && (uri = mediaMetadata.artworkUri) != null) {
         string2 = uri.toString();
      } else {
         string2 = null;
      }
      // A missing or blank title becomes "", which yields a null status. Artwork is kept only when
      // it starts with "http".
      String str = charSequence2 != null ? StringUtils.trim(charSequence2).toString() : null;
      if (str == null) {
         str = "";
      }
      String str2 = (string2 == null || !IntParser.startsWith(string2, "http", false)) ? null : string2;
      PresenceStatus presenceStatus;
      if (str.length() == 0) {
         presenceStatus = null;
      } else {
         String artist = charSequence3 != null ? StringUtils.trim(charSequence3).toString() : null;
         presenceStatus = new PresenceStatus(str, artist == null ? "" : artist, str2, z);
      }
      PresenceStateHolder.state.setValue(presenceStatus);
      // For title Song and artist Band while playing, the key is Song|Band|true; a null status
      // gives a null key.
      String str3 = presenceStatus != null ? presenceStatus.title + "|" + presenceStatus.artist + "|" + presenceStatus.playing : null;
      long jCurrentTimeMillis = System.currentTimeMillis();
      // Resend when the status changed or at least once a minute.
      if (!AudioUiHelpers.objectsEqual(str3, PresenceStateHolder.lastKey) || jCurrentTimeMillis - PresenceStateHolder.lastSentMs >= 60000L) {
         PresenceStateHolder.lastKey = str3;
         PresenceStateHolder.lastSentMs = jCurrentTimeMillis;
         AsyncLauncher.launch(PresenceStateHolder.scope, null, null, new UiEffectCoroutine(presenceStatus, null, (byte) 0), 3);
      }
      if (currentMediaItem != null && (z || z2)) {
         MediaItem currentMediaItem2 = mediaPlayer3.getCurrentMediaItem();
         String str4 = currentMediaItem2 != null ? currentMediaItem2.mediaId : null;
         SettingsRepository.instance.getClass();
         // The fetch needs a media id and both settings checked here; otherwise any running fetch
         // is cancelled and the tracking fields are cleared.
         if (str4 != null && SettingsRepository.getSettings().lyricsAutoScroll && SettingsRepository.getSettings().discordLyrics) {
            // A fetch starts once per media id. A new id first cancels the running fetch and
            // clears pendingFetch and lastSourceId.
            if (!AudioUiHelpers.objectsEqual(this.lastMediaId, str4)) {
               AbstractJob hm = this.fadeJob;
               if (hm != null) {
                  hm.cancel(null);
               }
               this.pendingFetch = null;
               this.lastSourceId = null;
               this.lastMediaId = str4;
               MediaMetadata metadata = currentMediaItem2.mediaMetadata;
               metadata.getClass();
               long duration = mediaPlayer3.getDuration();
               Long durationMs = (duration == -9223372036854775807L || duration <= 0L) ? null : Long.valueOf(duration);
               // The duration is passed in whole seconds: 215,400 ms gives 215. An unset
               // (TIME_UNSET) or non-positive duration gives 0.
               long durationSec = (durationMs != null ? durationMs.longValue() : 0L) / 1000L;
               MetadataFetchJob aVar = new MetadataFetchJob(this, str4, metadata, durationSec, null);
               this.fadeJob = AsyncLauncher.launch(this.scope, null, null, aVar, 3);
            }
         } else {
            AbstractJob hm2 = this.fadeJob;
            if (hm2 != null) {
               hm2.cancel(null);
            }
            this.pendingFetch = null;
            this.lastMediaId = null;
            this.lastSourceId = null;
         }
         MediaMetadata mediaMetadata2 = currentMediaItem.mediaMetadata;
         mediaMetadata2.getClass();
         long jCurrentTimeMillis2 = System.currentTimeMillis();
         long position = mediaPlayer3.getCurrentPosition();
         if (position < 0) {
            position = 0;
         }
         // The start time is derived backwards from the position. At wall time 1,000,000 ms with
         // position 30,000, start is 970,000. With a duration of 200,000, the end is 1,170,000;
         // with no known duration, the end is 0.
         long startedAt = jCurrentTimeMillis2 - position;
         long duration2 = mediaPlayer3.getDuration();
         Long lValueOf = (duration2 == -9223372036854775807L || duration2 <= 0L) ? null : Long.valueOf(duration2);
         long jLongValue;
         if (lValueOf != null) {
            jLongValue = lValueOf.longValue();
         } else {
            BaseBundle extras = mediaMetadata2.extras;
            // Falls back to the seconds stored in extras under vyora_duration_sec, times 1000.
            // Missing extras give 0, and so no end time.
            jLongValue = (extras != null ? extras.getLong("vyora_duration_sec", 0L) : 0L) * 1000L;
         }
         String str5 = currentMediaItem.mediaId;
         str5.getClass();
         // True only for items that are neither local nor from the server library. Only such items
         // expose artwork, restricted to https, and their media id in the presence.
         boolean z5 = !IntParser.startsWith(str5, "local:", false) && !SubsonicClient.isServerId(str5) && !IntParser.startsWith(str5, "srvalbum:", false);
         Uri uri2 = mediaMetadata2.artworkUri;
         String string;
         if (uri2 == null || (string = uri2.toString()) == null || !z5 || !IntParser.startsWith(string, "https://", false)) {
            string = null;
         }
         CharSequence titleText = mediaMetadata2.title;
         String title = titleText != null ? titleText.toString() : null;
         if (title == null) {
            title = "";
         }
         // A blank title falls back to the media id.
         if (StringUtils.isBlank(title)) {
            title = str5;
         }
         CharSequence artistText = mediaMetadata2.artist;
         String artist = artistText != null ? artistText.toString() : null;
         if (artist == null) {
            artist = "";
         }
         CharSequence albumText = mediaMetadata2.albumTitle;
         String album = albumText != null ? albumText.toString() : null;
         if (album == null) {
            album = "";
         }
         DiscordRichPresence.setPresence(new TrackPresence(title, artist, startedAt, jLongValue > 0L ? jLongValue + startedAt : 0L, album, string, z5 ? str5 : null, z2, this.lastSourceId));
         return;
      }
      // With no item, or when neither playing nor paused, the fetch is cancelled, tracking is
      // cleared and the rich presence is removed.
      AbstractJob hm4 = this.fadeJob;
      if (hm4 != null) {
         hm4.cancel(null);
      }
      this.lastMediaId = null;
      this.pendingFetch = null;
      this.lastSourceId = null;
      DiscordRichPresence.setPresence(null);
   }

   /**
    * Persists the local player's queue, never the cast player's, by handing a task with the
    * history DAO to SavedQueueLoader.executor, so database work leaves the calling thread. An
    * empty queue is handed to a ClearQueueTask instead.
    */
   public final void saveQueue() {
      MediaPlayer2 mediaPlayer2 = this.player;
      if (mediaPlayer2 == null) {
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      int mediaItemCount = mediaPlayer2.getMediaItemCount();
      CoverTypeParser kkVar = VyoraDatabase.builder;
      if (mediaItemCount == 0) {
         PaletteHolder historyDao = kkVar.getInstance(this).getHistoryDao();
         SavedQueueLoader.executor.execute(new ClearQueueTask(historyDao, (byte) 5));
         return;
      }
      ArrayList arrayList = new ArrayList(mediaItemCount);
      for (int i = 0; i < mediaItemCount; i++) {
         MediaPlayer2 mediaPlayer22 = this.player;
         if (mediaPlayer22 == null) {
            AudioUiHelpers.throwLateinitError("player");
            throw null;
         }
         arrayList.add(mediaPlayer22.getMediaItemAt(i));
      }
      MediaPlayer2 mediaPlayer23 = this.player;
      if (mediaPlayer23 == null) {
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      int currentMediaItemIndex = mediaPlayer23.getCurrentMediaItemIndex();
      MediaPlayer2 mediaPlayer24 = this.player;
      if (mediaPlayer24 == null) {
         AudioUiHelpers.throwLateinitError("player");
         throw null;
      }
      long position = mediaPlayer24.getCurrentPosition();
      if (position < 0) {
         position = 0;
      }
      PaletteHolder historyDao = kkVar.getInstance(this).getHistoryDao();
      // Only the first 500 queue items are persisted.
      Iterable firstItems = ChunkingKt.take(arrayList, 500);
      ArrayList arrayList2 = new ArrayList();
      for (MediaItem mediaItem : (Iterable<MediaItem>) firstItems) {
         TrackInfo2 trackInfo2P = MediaHelper.toTrackInfo(mediaItem);
         // Items that do not convert to TrackInfo2 are dropped, so stored positions count only
         // converted items. If the second of three items fails, the entries get positions 0 and 1.
         Pair2 pair2 = trackInfo2P != null ? new Pair2(mediaItem, trackInfo2P) : null;
         if (pair2 != null) {
            arrayList2.add(pair2);
         }
      }
      ArrayList arrayList3 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(arrayList2, 10));
      Iterator it = arrayList2.iterator();
      int i2 = 0;
      while (it.hasNext()) {
         int i3 = i2 + 1;
         if (i2 < 0) {
            AudioUiHelpers.throwIndexOverflow();
            throw null;
         }
         Pair2 pair22 = (Pair2) it.next();
         MediaItem mediaItem2 = (MediaItem) pair22.first;
         TrackInfo2 trackInfo2 = (TrackInfo2) pair22.second;
         mediaItem2.getClass();
         BaseBundle extras = mediaItem2.mediaMetadata.extras;
         boolean autoPlay = extras != null && extras.getBoolean("vyora_autoplay", false);
         trackInfo2.getClass();
         String url = trackInfo2.url;
         // A blank URL is replaced by a fixed watch-page URL built from the track id.
         if (StringUtils.isBlank(url)) {
            String id = trackInfo2.id;
            id.getClass();
            url = "https://www.youtube.com/watch?v=".concat(id);
         }
         arrayList3.add(new QueueEntry(i2, trackInfo2.id, trackInfo2.title, trackInfo2.artist, trackInfo2.thumbnailUrl, url, trackInfo2.duration, trackInfo2.type, trackInfo2.sourceId, trackInfo2.explicit, autoPlay));
         i2 = i3;
      }
      // The current index is clamped to the stored entries: with 3 entries and index 7, index 2 is
      // stored. With no entries, the range is 0..0 and index 0 is stored.
      int size = arrayList3.size() - 1;
      if (size < 0) {
         size = 0;
      }
      QueueState playbackPosition = new QueueState(0, Clamp.clamp(currentMediaItemIndex, 0, size), position);
      SavedQueueLoader.executor.execute(new SaveQueueTask(historyDao, arrayList3, playbackPosition, (byte) 13));
   }

   /**
    * Returns a 0..1 factor that ramps over ten seconds. While ducking is active, it is the
    * remaining duck time over 10,000 ms: 4,000 ms left gives 0.4, and unknown time gives 0. When
    * idle, it is the time left in the local player's track over 10,000 ms, but only for tracks of
    * known length of at least 20 s: 5 s left gives 0.5, and 30 s left gives 1. Other cases give 1.
    */
   public final float computeFadeVolume() {
      List list = DuckController.entries;
      DuckState duckState = (DuckState) DuckController.state.delegate.getValue();
      if (duckState instanceof DuckActive) {
         Long lA = DuckController.remainingMs();
         return Clamp.clamp((lA != null ? lA.longValue() : 0L) / 10000.0f, 0.0f, 1.0f);
      }
      if (AudioUiHelpers.objectsEqual(duckState, DuckIdle.INSTANCE)) {
         MediaPlayer2 mediaPlayer2 = this.player;
         if (mediaPlayer2 != null) {
            long duration = mediaPlayer2.getDuration();
            if (duration != -9223372036854775807L && duration >= 20000) {
               MediaPlayer2 mediaPlayer22 = this.player;
               if (mediaPlayer22 != null) {
                  return Clamp.clamp((duration - mediaPlayer22.getCurrentPosition()) / 10000.0f, 0.0f, 1.0f);
               }
               AudioUiHelpers.throwLateinitError("player");
               throw null;
            }
         } else {
            AudioUiHelpers.throwLateinitError("player");
            throw null;
         }
      } else if (duckState != null) {
         // Any other non-null duck state reaches Log2.unreachable, and 0 is returned.
         Log2.unreachable();
         return 0.0f;
      }
      return 1.0f;
   }

   /**
    * Launches the loop only when no loop job is active, so repeated calls never stack loops. A
    * finished or cancelled job is replaced.
    */
   public final void startFadeLoop() {
      AbstractJob u = this.transferJob;
      if (u == null || !u.isActive()) {
         this.transferJob = AsyncLauncher.launch(this.scope, null, null, new VyoraCoroutine(this, null, (byte) 10), 3);
      }
   }

   /**
    * Moves the session to mediaPlayer3 and carries the queue with it. It does nothing without a
    * session or when the session already uses that player. Any player other than the local one
    * counts as remote.
    */
   public final void switchPlayer(Player mediaPlayer3) {
      MediaLibrarySession mediaLibrarySession = this.librarySession;
      if (mediaLibrarySession != null) {
         Player player = mediaLibrarySession.getPlayer();
         player.getClass();
         if (player == mediaPlayer3) {
            return;
         }
         this.playerSwitcher.attach(mediaPlayer3);
         MediaPlayer2 mediaPlayer2 = this.player;
         if (mediaPlayer2 == null) {
            AudioUiHelpers.throwLateinitError("player");
            throw null;
         }
         boolean zF = mediaPlayer3 != mediaPlayer2;
         // Switching to a remote player captures the local queue; switching back prefers the snapshot kept while remote.
         PlaybackSnapshot playbackSnapshot;
         if (zF || (playbackSnapshot = this.savedState) == null) {
            playbackSnapshot = captureState(player);
         }
         boolean playWhenReady = playbackSnapshot.playWhenReady;
         ArrayList arrayList = (ArrayList) playbackSnapshot.items;
         // Going remote: it starts the audio server (a failure is logged and the switch
         // continues), cancels the crossfade, and pauses the local player at full volume.
         if (zF) {
            Object result;
            try {
               AudioServer.start(this);
               result = Unit.INSTANCE;
            } catch (Throwable th) {
               result = new Failure(th);
            }
            Throwable thA = ResultBox.exceptionOrNull(result);
            if (thA != null) {
               Log.e("VYORA-Service", "Cast proxy failed", thA);
            }
            Crossfader crossfader = this.crossfader;
            if (crossfader == null) {
               AudioUiHelpers.throwLateinitError("crossfader");
               throw null;
            }
            crossfader.cancel();
            MediaPlayer2 mediaPlayer22 = this.player;
            if (mediaPlayer22 == null) {
               AudioUiHelpers.throwLateinitError("player");
               throw null;
            }
            mediaPlayer22.setPlayWhenReady(false);
            MediaPlayer2 mediaPlayer23 = this.player;
            if (mediaPlayer23 == null) {
               AudioUiHelpers.throwLateinitError("player");
               throw null;
            }
            mediaPlayer23.setVolume(1.0f);
         } else {
            // Going local: it stops the remote sync job, releases the locks, stops the old player
            // while ignoring errors, and stops the audio server.
            AbstractJob syncJob = this.castSyncJob;
            if (syncJob != null) {
               syncJob.cancel(null);
            }
            this.castSyncJob = null;
            updateCastLocks(false);
            try {
               player.stop();
            } catch (Throwable unused) {
            }
            AudioServer.stop();
         }
         mediaLibrarySession.setPlayer(mediaPlayer3);
         // An empty snapshot leaves the new player untouched. Otherwise the index is clamped, so
         // snapshot index 9 with 4 items starts at index 3.
         if (!arrayList.isEmpty()) {
            mediaPlayer3.setMediaItems(arrayList, Clamp.clamp(playbackSnapshot.index, 0, arrayList.size() - 1), playbackSnapshot.positionMs);
            mediaPlayer3.setRepeatMode(playbackSnapshot.repeatMode);
            mediaPlayer3.setPlayWhenReady(playWhenReady);
            mediaPlayer3.prepare();
         }
         // Cleared on every switch. When remote with items, it is recaptured from the new player
         // right after loading, as the state to return to later.
         this.savedState = null;
         if (zF) {
            if (mediaPlayer3.getMediaItemCount() != 0) {
               this.savedState = captureState(mediaPlayer3);
            }
            // Called after setPlayer, so getActivePlayer already reports the remote player, and
            // the locks follow whether playback was requested.
            updateCastLocks(playWhenReady);
            this.castSyncJob = AsyncLauncher.launch(this.scope, null, null, new DeviceSyncTask(this, mediaPlayer3, null, (byte) 3), 3);
         } else {
            // Back on the local player, the queue is persisted immediately.
            saveQueue();
         }
         String deviceName;
         // The device name comes from the active cast session. Any missing link or thrown error
         // gives the fallback string resource instead.
         if (zF) {
            Object nameResult;
            try {
               CastFramework castFramework = CastHelper.getCastContext(this);
               if (castFramework != null) {
                  AppSettings2.checkMainThread();
                  CastSession castSession = castFramework.castSession;
                  if (castSession != null) {
                     ActiveCastSession activeSession = castSession.currentSession();
                     if (activeSession != null) {
                        AppSettings2.checkMainThread();
                        CastDevice castDevice = activeSession.device;
                        if (castDevice != null) {
                           nameResult = castDevice.n;
                        } else {
                           nameResult = null;
                        }
                     } else {
                        nameResult = null;
                     }
                  } else {
                     nameResult = null;
                  }
               } else {
                  nameResult = null;
               }
            } catch (Throwable th) {
               nameResult = new Failure(th);
            }
            deviceName = (String) (nameResult instanceof Failure ? null : nameResult);
            if (deviceName == null) {
               deviceName = getString(R.string.cast_device_fallback);
               deviceName.getClass();
            }
         } else {
            deviceName = null;
         }
         // The cast status is published before updateNowPlaying, which then sees the new active
         // player.
         MutableState castState = CastHelper.state;
         CastStatus castStatus = new CastStatus(zF, deviceName);
         castState.updateState(null, castStatus);
         updateNowPlaying(mediaPlayer3);
      }
   }
}
