// Stand-in: a Media3 player's audio sink listener under the code's name; player is the player side it reports
// to, whose analytics collector receives the audio track events.
package unnamed;

public final class AudioSinkListener {
    public final Owner player;

    public AudioSinkListener(Owner player) {
        this.player = player;
    }

    public static final class Owner {
        public final PlaybackAnalytics analytics;

        public Owner(PlaybackAnalytics analytics) {
            this.analytics = analytics;
        }
    }
}
