package unnamed;

import com.seldalin.music.playback.service.PlaybackService;

/**
 * Callbacks of the playback service picked by kind. Kind 5: the output sink's float-support probe (the main
 * player's PlaybackController.listenerRef): float PCM goes to the output unconverted only when the output
 * setting asks for float; otherwise the sink converts it to 16-bit.
 */
public final class SwitchListener implements SupportProbe {
    public final PlaybackService service;
    public final byte kind;

    public SwitchListener(PlaybackService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SettingsRepository.instance.getClass();
        return SettingsRepository.getSettings().outputPcmMode == OutputFormat.FLOAT;
    }
}
