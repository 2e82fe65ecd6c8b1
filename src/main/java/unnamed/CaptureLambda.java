package unnamed;

/**
 * A getter of a state's current value, handed to LyricsCardKt.renderInfoCard (read by DrawAction's info-card layer):
 * kind 27 the full-bleed progress, kind 0 the card's bounds (Rect2).
 */
public final class CaptureLambda implements ActionCallback {
    public final kk5 state;
    public final byte kind;

    public CaptureLambda(kk5 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
