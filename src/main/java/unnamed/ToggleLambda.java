package unnamed;

import kotlin.Unit;

/**
 * Click lambdas over the quality pill's details state (LyricsCardKt.showQuality): kind 28 (the pill) opens the
 * details (true), kind 29 (the details' own action) closes them (false).
 */
public final class ToggleLambda implements ActionCallback<Object> {
    public final Callbacks state;
    public final byte kind;

    public ToggleLambda(Callbacks state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 28);
        return Unit.INSTANCE;
    }
}
