package unnamed;

/**
 * Callbacks under the R8 name de, picked by kind. Kind 17: the crossfade copy's output-sink probe (its
 * PlaybackController.listenerRef, in place of the main player's SwitchListener 5): float PCM goes to the output
 * unconverted only when the output setting asks for float.
 */
public final class de implements SupportProbe {
    public final Object target;
    public final byte kind;

    public de(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SettingsRepository.instance.getClass();
        return SettingsRepository.getSettings().outputPcmMode == OutputFormat.FLOAT;
    }
}
