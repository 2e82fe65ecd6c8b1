package unnamed;

/**
 * The initial values of SettingsScreens' saveable states, by kind: 17 and 18 the Last.fm and ListenBrainz session
 * inputs (ScrobbleSection), 14 the import's input (ImportSection). Each is a text state starting empty (as the
 * section's other inputs start).
 */
public final class ClientConfig implements ActionCallback<Object> {
    public final byte kind;

    public ClientConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UiHelpers.createState("");
    }
}
