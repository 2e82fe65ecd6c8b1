/*
 * Forwards one stored boolean to a PlaybackEventListener, with kind choosing the callback: 0 and 2
 * call onSkipSilenceEnabledChanged, 1 calls onShuffleModeEnabledChanged, and any other value calls
 * onIsPlayingChanged.
 */
package unnamed;

public final class PlayerEventForwarder implements ObserverNotifier {
    public final byte kind;
    public final boolean flag;

    public PlayerEventForwarder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        // obj must be a PlaybackEventListener, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                ((PlaybackEventListener) obj).onSkipSilenceEnabledChanged(this.flag);
                break;
            }
            case 1: {
                ((PlaybackEventListener) obj).onShuffleModeEnabledChanged(this.flag);
                break;
            }
            case 2: {
                ((PlaybackEventListener) obj).onSkipSilenceEnabledChanged(this.flag);
                break;
            }
            default: {
                ((PlaybackEventListener) obj).onIsPlayingChanged(this.flag);
                break;
            }
        }
    }
}
