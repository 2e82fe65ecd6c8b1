/*
 * Delivers a stored volume to a playback event listener through onVolumeChanged; both kind
 * branches make the same call.
 */
package unnamed;

public final class VolumeChangeDispatcher implements ObserverNotifier {
    public final byte kind;
    public final float volume;

    public VolumeChangeDispatcher(float volume, byte kind) {
        this.kind = kind;
        this.volume = volume;
    }

    /**
     * A listener that is not a PlaybackEventListener fails the cast.
     */
    @Override
    public final void invoke(Object listener) {
        byte kind = this.kind;
        float volume = this.volume;
        PlaybackEventListener eventListener = (PlaybackEventListener) listener;
        switch(kind) {
            case 0:
                eventListener.onVolumeChanged(volume);
                break;
            default:
                eventListener.onVolumeChanged(volume);
                break;
        }
    }
}
