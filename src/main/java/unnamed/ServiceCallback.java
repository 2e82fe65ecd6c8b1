package unnamed;

import com.seldalin.music.playback.service.PlaybackService;

/**
 * One-argument callbacks of the playback service, picked by kind. Kind 0: makes the renderers of the crossfade
 * copy (the argument is its gain processor's source), set up like the main player's and kept as the service's
 * secondary controller. Kind 1: the cast context arrived: the cast player is made, listened to, and switched to
 * whenever a cast session is available; it hands each queued item to the device as the LAN proxy's URL of its id
 * (MultiCaseFunction 14, AudioServer).
 */
public final class ServiceCallback implements zx1 {
    public final PlaybackService service;
    public final byte kind;

    public ServiceCallback(PlaybackService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        PlaybackService service = this.service;
        if (this.kind == 0) {
            PlaybackController controller = new PlaybackController(service);
            controller.listenerRef.value = (ActionCallback) value;
            SettingsRepository.instance.getClass();
            controller.spatialAudioRef.value = SettingsRepository.getSettings().spatialAudio;
            service.secondaryController = controller;
            return controller;
        }
        CastPlayer castPlayer = new CastPlayer((CastFramework) value, new MultiCaseFunction((byte) 14));
        castPlayer.sessionListener = service.castListener;
        castPlayer.addListener(service.castListener);
        castPlayer.addListener(service.playerListener);
        service.castPlayer = castPlayer;
        return kotlin.Unit.INSTANCE;
    }
}
