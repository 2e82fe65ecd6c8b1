/*
 * Posts an audio track event to the player's analytics, with the type byte chosen at construction
 * selecting which event is sent. Both branches reach the analytics through the owner's target,
 * which must be an AudioSinkListener, and stamp the event with the current event time.
 */
package unnamed;

public final class EventPostRunnable implements Runnable {

  public final byte type;
  public final ViewContainer owner;
  public final AudioTrackConfig event;

  public EventPostRunnable(ViewContainer owner, AudioTrackConfig event, byte type) {
    this.type = type;
    this.owner = owner;
    this.event = event;
  }

  @Override
  public final void run() {
    byte type = this.type;
    AudioTrackConfig event = this.event;
    ViewContainer owner = this.owner;
    switch (type) {
      case 0:
        {
          AudioSinkListener listener = (AudioSinkListener) owner.target;
          String deviceInfo = DeviceInfo.summary;
          PlaybackAnalytics analytics = listener.player.analytics;
          AnalyticsEventTime eventTime = analytics.currentEventTime();
          analytics.sendEvent(eventTime, 1032, new AudioTrackEvent(eventTime, event, (byte) 1));
          return;
        }
      // Every type other than 0 sends event 1031 with kind 0; type 0 sends 1032 with kind 1.
      default:
        {
          AudioSinkListener listener = (AudioSinkListener) owner.target;
          String deviceInfo = DeviceInfo.summary;
          PlaybackAnalytics analytics = listener.player.analytics;
          AnalyticsEventTime eventTime = analytics.currentEventTime();
          analytics.sendEvent(eventTime, 1031, new AudioTrackEvent(eventTime, event, (byte) 0));
          return;
        }
    }
  }
}
