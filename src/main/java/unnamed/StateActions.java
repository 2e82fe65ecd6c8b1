package unnamed;

/**
 * Click actions over a boolean state. Kind 20 (MixerBusSettingsBlock's header row) flips it: the bus settings
 * section opens or closes.
 */
public final class StateActions implements ActionCallback {
    public final fo3 state;
    public final byte kind;

    public StateActions(fo3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return j56.a;
    }
}
