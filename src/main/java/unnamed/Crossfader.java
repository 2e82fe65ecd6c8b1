package unnamed;

import android.content.Context;

/**
 * The crossfade between two tracks: near the end of the current track a muted copy of it
 * (fadePlayer) is prepared at the fade start, takes over the tail while the main player skips to
 * the next item, and fades out as the main player fades in. The service's fade loop drives the
 * phases; this holds their state.
 */
public final class Crossfader {
   public final Context service;
   public final MediaPlayer2 player;
   public final MediaSourceFactory mediaSourceFactory;
   // Makes the renderers of the fade player (built on first use, on the main player's audio session).
   public final zx1 renderers;
   public MediaPlayer2 fadePlayer;
   public CrossfadeState phase = CrossfadeState.IDLE;
   public String mediaId;
   // Where in the current track the fade starts, and how long it lasts (ms).
   public long fadeStartPosition;
   public long fadeDuration;
   // The queue index the prepared fade belongs to; -1 for none.
   public int fadeIndex = -1;
   // The index a fade is leading into, the one the main player skips to at the hand-off (the fade loop
   // sets it as nextIndex); a transition to any other item cancels the fade. -1 for none.
   public int fadeTargetIndex = -1;
   // Elapsed-realtime of the hand-off, and of the moment the main player started to fade in (0: not yet).
   public long fadeStartTime;
   public long fadeInStart;
   // True between the hand-off and the main player actually playing: it stays silent till then.
   public boolean awaitingPlayback;
   // The crossfade copy's gain: its gain processor's source is de (TaskDispatcher) kind 17, which reads it; nothing in the first commit sets it.
   public float level = 1.0F;

   public Crossfader(Context service, MediaPlayer2 player, MediaSourceFactory mediaSourceFactory, zx1 renderers) {
      this.service = service;
      this.player = player;
      this.mediaSourceFactory = mediaSourceFactory;
      this.renderers = renderers;
   }

   // A fade is prepared or running, or the main player is still to fade in.
   public final boolean isActive() {
      return this.phase != CrossfadeState.IDLE || this.awaitingPlayback || this.fadeInStart > 0L;
   }

   // Drops a prepared or running fade: the copy stops and empties, and no index is pending.
   public final void reset() {
      MediaPlayer2 copy = this.fadePlayer;
      if (copy != null) {
         copy.stop();
         copy.clearMediaItems();
      }
      this.phase = CrossfadeState.IDLE;
      this.mediaId = null;
      this.fadeIndex = -1;
      this.fadeTargetIndex = -1;
   }

   // fadeTargetIndex under the name the fade loop gives it.
   public final int getNextIndex() {
      return this.fadeTargetIndex;
   }

   public final void setNextIndex(int index) {
      this.fadeTargetIndex = index;
   }

   // Ends every fade at once, the main player's fade-in too; the caller then sets its volume.
   public final void cancelFade() {
      reset();
      this.awaitingPlayback = false;
      this.fadeInStart = 0L;
   }

   public final void cancel() {
      cancelFade();
   }
}
