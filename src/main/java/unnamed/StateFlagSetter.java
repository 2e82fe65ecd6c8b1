package unnamed;

import kotlin.Unit;

/**
 * Sets a Boolean state to true when called, by kind; 18 = ProfileUiHelpers.profileAvatar's preload callback:
 * the avatar image has loaded.
 */
public final class StateFlagSetter implements Callback0 {
    public final Callbacks state;
    public final byte kind;

    public StateFlagSetter(Callbacks state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
