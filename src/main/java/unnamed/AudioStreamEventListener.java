/*
 * Relays AudioTrack stream events to the listeners of the owner's sink, which must be an
 * AudioTrackOutput for the cast to succeed.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioStreamEventListener extends AudioTrack.StreamEventCallback {

  public final StreamCallbackHost owner;

  public AudioStreamEventListener(StreamCallbackHost point) {
    this.owner = point;
  }

  @Override
  public final void onDataRequest(AudioTrack track, int size) {
    ((AudioTrackOutput) owner.sink).listeners.sendEvent(-1, new Log2((byte) 16));
  }

  @Override
  public final void onPresentationEnded(AudioTrack track) {
    ((AudioTrackOutput) owner.sink).listeners.sendEvent(-1, new Log2((byte) 17));
  }

  /**
   * Tear-down sends the same event kind as a data request.
   */
  @Override
  public final void onTearDown(AudioTrack track) {
    ((AudioTrackOutput) owner.sink).listeners.sendEvent(-1, new Log2((byte) 16));
  }
}
