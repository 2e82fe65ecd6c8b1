/*
 * Provides many Player operations from a few primitives. Position, duration and window queries
 * read the current timeline into one reused Timeline.Window held in state. Every seek in this
 * class ends in the abstract seekInternal, with -9223372036854775807L as the position when none is
 * given. Media-list edits become range calls, such as one-item ranges or 0 to Integer.MAX_VALUE.
 * The state object is chosen at construction and cast on use, so window methods need the Window
 * kind and addPeriodInfo needs the ArrayList kind. Period records are built by searchChild, which
 * walks nested f02 child lists depth first.
 */
package unnamed;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline.Window;
import androidx.media3.common.Timeline;
import androidx.media3.common.Player;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePlayer implements Player {
  /**
   * The window lookups cast this to Timeline.Window and addPeriodInfo casts it to ArrayList, so an
   * instance only supports the methods that match the object it was built with.
   */
  public final Object state;

  /**
   * Stores the given object as the shared state with no check of its type.
   */
  public BasePlayer(e06 state) {
    this.state = state;
  }

  // The kind selects what the shared state holds.
  public BasePlayer(byte kind) {
    // Kind 1 gives the list used by addPeriodInfo, 2 a plain Object, 4 the result of
    // cg2.B(Boolean.FALSE), and any other value, such as 0 or 3, a fresh Window that timeline
    // lookups overwrite in place.
    switch (kind) {
      case 1:
        state = new ArrayList<>();
        return;
      case 2:
        state = new Object();
        return;
      case 4:
        state = cg2.B(Boolean.FALSE);
        return;
      default:
        state = new Window();
        return;
    }
  }

  // Methods to be overridden by subclasses.

  public abstract zx1 createMediaPeriod(a35 mediaPeriodId);

  public abstract void setMediaSource(pb0 mediaSource);

  public abstract void prepareSource();

  public abstract void releaseSource();

  public abstract void addListener(a35 listener);

  public abstract Object getSession();

  /**
   * Every seek here ends in this call. positionMs is -9223372036854775807L when no position is
   * given, windowIndex is -1 from stopCurrent, and the flag is true only where the target index
   * equals the current one.
   */
  public abstract void seekInternal(long positionMs, int windowIndex, boolean isRepeatingCurrentItem);

  public abstract void setWindowState(Object windowState);

  public abstract Object getPlayerState();

  @Override
  public boolean canAdvertiseSession() {
    return true;
  }

  @Override
  public Object getCurrentManifest() {
    // Returns the manifest of the current window, or null for an empty timeline.
    Timeline timeline = this.getCurrentTimeline();
    if (timeline.isEmpty()) {
      return null;
    }
    // The window is looked up and its manifest is exposed.
    return timeline.getWindow(this.getCurrentMediaItemIndex(), (Window) this.state).manifest;
  }

  @Override
  public MediaItem getCurrentMediaItem() {
    // Same lookup as getCurrentManifest: getWindow fills the shared Window and its mediaItem is
    // read, with null for an empty timeline.
    Timeline timeline = this.getCurrentTimeline();
    if (timeline.isEmpty()) {
      return null;
    } else {
      return timeline
          .getWindow(this.getCurrentMediaItemIndex(), (Window) this.state)
          .mediaItem;
    }
  }

  @Override
  public int getMediaItemCount() {
    return this.getCurrentTimeline().getWindowCount();
  }

  @Override
  public MediaItem getMediaItemAt(int index) {
    // index goes straight to getWindow with no check, and each call overwrites the shared Window,
    // so fields from an earlier lookup do not survive it.
    return this.getCurrentTimeline().getWindow(index, (Window) this.state).mediaItem;
  }

  @Override
  public long getContentDuration() {
    Timeline timeline = this.getCurrentTimeline();
    // An empty timeline yields the sentinel. Otherwise the current window's durationUs is passed
    // through n76.W and that result is returned.
    return timeline.isEmpty()
        ? -9223372036854775807L
        : n76.W(timeline.getWindow(this.getCurrentMediaItemIndex(), (Window) this.state).durationUs);
  }

  @Override
  public long getContentPosition() {
    // Content position and both buffered positions report the current position unless a subclass
    // overrides them.
    return this.getCurrentPosition();
  }

  @Override
  public long getContentBufferedPosition() {
    return this.getCurrentPosition();
  }

  @Override
  public boolean isPlaying() {
    // True only when the playback state is 3, play-when-ready is set and the suppression reason is
    // 0.
    return this.getPlaybackState() == 3
        && this.getPlayWhenReady()
        && this.getPlaybackSuppressionReason() == 0;
  }

  /**
   * The window- and period-named methods below delegate to their media-item-named counterparts.
   */
  @Override
  public int getCurrentWindowIndex() {
    return this.getCurrentMediaItemIndex();
  }

  @Override
  public int getNextWindowIndex() {
    return this.getNextMediaItemIndex();
  }

  @Override
  public int getPreviousWindowIndex() {
    return this.getPreviousMediaItemIndex();
  }

  @Override
  public int getCurrentPeriodIndex() {
    return this.getCurrentMediaItemIndex();
  }

  @Override
  public boolean isCurrentWindowDynamic() {
    return this.isCurrentMediaItemDynamic();
  }

  @Override
  public boolean isCurrentWindowLive() {
    return this.isCurrentMediaItemLive();
  }

  @Override
  public long getBufferedPosition() {
    return this.getCurrentPosition();
  }

  @Override
  public int getBufferedPercentage() {
    // Without command 16 the percentage is 0.
    if (!this.isCommandAvailable(16)) {
      return 0;
    }
    long bufferedPosition = this.getBufferedPosition();
    long duration = this.getDuration();
    // An unknown buffered position or duration, marked by the sentinel, also gives 0.
    if (bufferedPosition == -9223372036854775807L || duration == -9223372036854775807L) {
      return 0;
    }
    // A zero duration is reported as fully buffered rather than passed to n76.M.
    if (duration == 0) {
      return 100;
    }
    // The n76.M result of the two values is passed to n76.h with bounds 0 and 100.
    return n76.h(n76.M(bufferedPosition, duration), 0, 100);
  }

  @Override
  public long getDuration() {
    return this.getContentDuration();
  }

  @Override
  public boolean isCurrentWindowSeekable() {
    return this.isCurrentMediaItemSeekable();
  }

  @Override
  public void pause() {
    this.setPlayWhenReady(false);
  }

  @Override
  public void play() {
    this.setPlayWhenReady(true);
  }

  /**
   * Records period info for windowIndex only when fi2.H(mediaPeriodId, fn0.a) returns true;
   * otherwise it returns without effect.
   */
  public void handleSourceEvent(int windowIndex, Object mediaPeriodId, f02 mediaLoadData, Object timeline) {
    if (!fi2.H(mediaPeriodId, fn0.a)) {
      return;
    }
    this.addPeriodInfo(windowIndex, mediaLoadData, null);
  }

  /**
   * Appends a wm0 built from childIndex to the state list. This needs the kind-1 constructor,
   * since state is cast to ArrayList.
   */
  public void addPeriodInfo(int childIndex, f02 sourceInfo, Object parent) {
    wm0 entry = new wm0(childIndex, null, null);
    ((ArrayList) this.state).add(entry);
  }

  /**
   * Depth-first search for child, adding one entry at each level on the way back up, innermost
   * first. Example: root list [yz1 X, f02 B] with B's list [C]. Searching for C skips X, finds C
   * inside B, adds an entry for B, then one for the root, and returns true.
   */
  public boolean searchChild(int childIndex, f02 sourceInfo, Object child) {
    ArrayList children = sourceInfo.a;
    // A null child list counts as a match: an entry with childIndex is added and true returned, so
    // a nested f02 without a list ends the search there.
    if (children == null) {
      this.addPeriodInfo(childIndex, sourceInfo, null);
      return true;
    } else {
      int size = children.size();

      for (int index = 0; index < size; ++index) {
        Object entry = children.get(index);
        if (entry instanceof yz1) {
          // Matching is by identity, not equals.
          if (entry == child) {
            this.addPeriodInfo(0, sourceInfo, entry);
            return true;
          }
        } else {
          // An entry that is neither yz1 nor f02 is passed to uy0.m and ends this level with
          // false. A parent level then moves on to its next entry.
          if (!(entry instanceof f02)) {
            uy0.m(entry, "Unexpected child source info ");
            return false;
          }
          // childIndex only reaches an entry through the null-list case; entries for matched
          // levels use index 0.
          if (this.searchChild(childIndex, (f02) entry, child)) {
            this.addPeriodInfo(0, sourceInfo, entry);
            return true;
          }
        }
      }

      // Nothing matched at this level and nothing was added here.
      return false;
    }
  }

  @Override
  public boolean isCurrentMediaItemLive() {
    Timeline timeline = this.getCurrentTimeline();
    return !timeline.isEmpty() && timeline.getWindow(this.getCurrentMediaItemIndex(), (Window) this.state).isLive();
  }

  @Override
  public long getCurrentLiveOffset() {
    // The getWindow call inside the condition fills this shared Window, and the fields read below
    // come from that fill, so the condition must run first.
    Window window = (Window) this.state;
    Timeline timeline = this.getCurrentTimeline();
    if (timeline.isEmpty()
        || timeline.getWindow(this.getCurrentMediaItemIndex(), window).windowStartTimeMs == -9223372036854775807L) {
      return -9223372036854775807L;
    }
    long offsetMs = window.elapsedRealtimeEpochOffsetMs;
    // When the epoch offset is unset, wall-clock time is used; otherwise it is added to elapsedRealtime.
    long currentUnixTimeMs = offsetMs == -9223372036854775807L
        ? System.currentTimeMillis()
        : offsetMs + SystemClock.elapsedRealtime();
    // Example: now 10000, window start 2000, content position 3000 gives an offset of 5000.
    return currentUnixTimeMs - window.windowStartTimeMs - this.getContentPosition();
  }

  @Override
  public boolean isCurrentMediaItemDynamic() {
    Timeline timeline = this.getCurrentTimeline();
    return !timeline.isEmpty() && timeline.getWindow(this.getCurrentMediaItemIndex(), (Window) this.state).isDynamic;
  }

  @Override
  public boolean isCurrentMediaItemSeekable() {
    Timeline timeline = this.getCurrentTimeline();
    return !timeline.isEmpty() && timeline.getWindow(this.getCurrentMediaItemIndex(), (Window) this.state).isSeekable;
  }

  @Override
  public void seekForward() {
    // The target is the position plus the increment, capped at a known duration and floored at 0.
    // For example, position 9000, increment 15000 and duration 20000 give 24000, capped to 20000.
    long seekForwardIncrement = this.getSeekForwardIncrement();
    long positionMs = this.getCurrentPosition() + seekForwardIncrement;
    long duration = this.getDuration();
    this.seekInternal(
        Math.max(duration != -9223372036854775807L ? Math.min(positionMs, duration) : positionMs, 0L),
        this.getCurrentMediaItemIndex(),
        false);
  }

  @Override
  public void seekBack() {
    // Same clamping with a negated increment. For example, position 3000 and increment 5000 give
    // -2000, raised to 0.
    long offsetMs = -this.getSeekBackIncrement();
    long positionMs = this.getCurrentPosition() + offsetMs;
    long duration = this.getDuration();
    this.seekInternal(
        Math.max(duration != -9223372036854775807L ? Math.min(positionMs, duration) : positionMs, 0L),
        this.getCurrentMediaItemIndex(),
        false);
  }

  @Override
  public void seekTo(int mediaItemIndex, long positionMs) {
    this.seekInternal(positionMs, mediaItemIndex, false);
  }

  @Override
  public void seekTo(long positionMs) {
    this.seekInternal(positionMs, this.getCurrentMediaItemIndex(), false);
  }

  public void stopCurrent(int command) {
    // Index -1 with the sentinel position is the request made whenever no target item is
    // available.
    this.seekInternal(-9223372036854775807L, -1, false);
  }

  @Override
  public void seekToPrevious() {
    // The checks run in order. An empty timeline or an ad stops. A live, non-seekable item goes to
    // the previous item if there is one, else stops. A previous item with the position at or below
    // getMaxSeekToPreviousPosition is selected, for example position 2000 against a maximum of
    // 3000. Otherwise the current item restarts at 0, for example from position 5000.
    Timeline timeline = this.getCurrentTimeline();
    if (timeline.isEmpty() || this.isPlayingAd()) {
      this.stopCurrent(7);
      return;
    }

    boolean hasPreviousMediaItem = this.hasPreviousMediaItem();
    if (this.isCurrentMediaItemLive() && !this.isCurrentMediaItemSeekable()) {
      if (hasPreviousMediaItem) {
        this.seekToPreviousOrStart(7);
      } else {
        this.stopCurrent(7);
      }
    } else if (hasPreviousMediaItem && this.getCurrentPosition() <= this.getMaxSeekToPreviousPosition()) {
      this.seekToPreviousOrStart(7);
    } else {
      this.seekInternal(0L, this.getCurrentMediaItemIndex(), false);
    }
  }

  @Override
  public void seekToPreviousMediaItem() {
    this.seekToPreviousOrStart(6);
  }

  /**
   * -1 means no previous item and stops. An index equal to the current one seeks the current item
   * to the sentinel position with the flag true. Any other index seeks that item to the sentinel
   * position.
   */
  public void seekToPreviousOrStart(int command) {
    int previousMediaItemIndex = this.getPreviousMediaItemIndex();
    if (previousMediaItemIndex == -1) {
      this.stopCurrent(command);
    } else if (previousMediaItemIndex == this.getCurrentMediaItemIndex()) {
      this.seekInternal(-9223372036854775807L, this.getCurrentMediaItemIndex(), true);
    } else {
      this.seekInternal(-9223372036854775807L, previousMediaItemIndex, false);
    }
  }

  @Override
  public void seekToNext() {
    // An empty timeline or an ad stops. A next item gets the same three-way index handling as
    // seekToNextMediaItem. With no next item, a live and dynamic current item seeks to the
    // sentinel position on itself; anything else stops.
    Timeline timeline = this.getCurrentTimeline();
    if (timeline.isEmpty() || this.isPlayingAd()) {
      this.stopCurrent(9);
      return;
    }

    if (this.hasNextMediaItem()) {
      int nextMediaItemIndex = this.getNextMediaItemIndex();
      if (nextMediaItemIndex == -1) {
        this.stopCurrent(9);
      } else if (nextMediaItemIndex == this.getCurrentMediaItemIndex()) {
        this.seekInternal(-9223372036854775807L, this.getCurrentMediaItemIndex(), true);
      } else {
        this.seekInternal(-9223372036854775807L, nextMediaItemIndex, false);
      }
    } else if (this.isCurrentMediaItemLive() && this.isCurrentMediaItemDynamic()) {
      this.seekInternal(-9223372036854775807L, this.getCurrentMediaItemIndex(), false);
    } else {
      this.stopCurrent(9);
    }
  }

  @Override
  public void seekToNextMediaItem() {
    int nextMediaItemIndex = this.getNextMediaItemIndex();
    if (nextMediaItemIndex == -1) {
      this.stopCurrent(8);
    } else if (nextMediaItemIndex == this.getCurrentMediaItemIndex()) {
      this.seekInternal(-9223372036854775807L, this.getCurrentMediaItemIndex(), true);
    } else {
      this.seekInternal(-9223372036854775807L, nextMediaItemIndex, false);
    }
  }

  @Override
  public boolean hasPreviousMediaItem() {
    return this.getPreviousMediaItemIndex() != -1;
  }

  @Override
  public boolean hasNextMediaItem() {
    return this.getNextMediaItemIndex() != -1;
  }

  @Override
  public int getNextMediaItemIndex() {
    Timeline timeline = this.getCurrentTimeline();
    if (timeline.isEmpty()) {
      return -1;
    } else {
      int currentMediaItemIndex = this.getCurrentMediaItemIndex();
      int repeatMode = this.getRepeatMode();
      // Repeat mode 1 is handed to the timeline as 0, while other modes, for example 2, pass
      // through unchanged.
      return timeline.getNextWindowIndex(currentMediaItemIndex, repeatMode == 1 ? 0 : repeatMode,
          this.getShuffleModeEnabled());
    }
  }

  @Override
  public int getPreviousMediaItemIndex() {
    Timeline timeline = this.getCurrentTimeline();
    if (timeline.isEmpty()) {
      return -1;
    } else {
      int currentMediaItemIndex = this.getCurrentMediaItemIndex();
      int repeatMode = this.getRepeatMode();
      // Same mapping of repeat mode 1 to 0 as getNextMediaItemIndex.
      return timeline.getPreviousWindowIndex(currentMediaItemIndex, repeatMode == 1 ? 0 : repeatMode,
          this.getShuffleModeEnabled());
    }
  }

  /**
   * No-op hooks that subclasses may override.
   */
  public void onTimelineChanged(j16 update) {
  }

  public void onReady() {
  }

  @Override
  public boolean isCommandAvailable(int command) {
    return getAvailableCommands().contains(command);
  }

  @Override
  public void moveMediaItem(int currentIndex, int newIndex) {
    // Equal indices do nothing; otherwise the one-item range from currentIndex to currentIndex + 1
    // is moved to newIndex.
    if (currentIndex == newIndex) {
      return;
    }
    moveMediaItems(currentIndex, currentIndex + 1, newIndex);
  }

  @Override
  public void removeMediaItem(int index) {
    removeMediaItems(index, index + 1);
  }

  @Override
  public void seekToDefaultPosition() {
    seekInternal(-9223372036854775807L, getCurrentMediaItemIndex(), false);
  }

  @Override
  public void seekToDefaultPosition(int mediaItemIndex) {
    seekInternal(-9223372036854775807L, mediaItemIndex, false);
  }

  @Override
  public void setMediaItem(MediaItem mediaItem) {
    // The single item is wrapped by cc2.s and set with resetPosition true.
    setMediaItems(cc2.s(mediaItem), true);
  }

  @Override
  public void setMediaItem(MediaItem mediaItem, boolean resetPosition) {
    setMediaItems(cc2.s(mediaItem), resetPosition);
  }

  @Override
  public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
    // Start index 0 with the given start position.
    this.setMediaItems(cc2.s(mediaItem), 0, startPositionMs);
  }

  @Override
  public void setMediaItems(List mediaItems) {
    setMediaItems(mediaItems, true);
  }

  @Override
  public void setPlaybackSpeed(float playbackSpeed) {
    PlaybackParameters oldPlaybackParameters = getPlaybackParameters();
    // Only the speed changes; the pitch of the current parameters is kept.
    setPlaybackParameters(
        new PlaybackParameters(playbackSpeed, oldPlaybackParameters.pitch));
  }

  @Override
  public void addMediaItem(MediaItem mediaItem) {
    this.addMediaItems(cc2.s(mediaItem));
  }

  @Override
  public void addMediaItem(int index, MediaItem mediaItem) {
    this.addMediaItems(index, cc2.s(mediaItem));
  }

  @Override
  public void addMediaItems(List mediaItems) {
    // Integer.MAX_VALUE is passed as the insertion index; the two-argument overload decides how an
    // index past the end is handled.
    this.addMediaItems(Integer.MAX_VALUE, mediaItems);
  }

  @Override
  public void replaceMediaItem(int index, MediaItem mediaItem) {
    // Replaces the one-item range from index to index + 1.
    this.replaceMediaItems(index, index + 1, cc2.s(mediaItem));
  }

  @Override
  public void clearMediaItems() {
    // The range 0 to Integer.MAX_VALUE covers every valid index.
    this.removeMediaItems(0, Integer.MAX_VALUE);
  }
}
