package unnamed;

import java.util.List;

/** The AutoEq headphone index once loaded (ScreenState.audio; MultiTaskContinuation 0 loads it while it is not one). */
public final class ConnectedState {
    public final List items;

    public ConnectedState(List items) {
        this.items = items;
    }
}
