package unnamed;

import com.seldalin.music.playback.service.PlaybackService;

/**
 * Callbacks of the playback service picked by kind. Kind 5: the main player's gain source (the gain processor of its
 * renderers, PlaybackController.listenerRef): the current track's stored loudness gain as a linear factor
 * (PlaybackService.getGainLinear), 1 when normalisation doesn't apply.
 */
public final class SwitchListener implements ActionCallback {
    public final PlaybackService service;
    public final byte kind;

    public SwitchListener(PlaybackService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PlaybackService.getGainLinear(this.service.currentMediaId);
    }
}
