package unnamed;

import kotlin.Unit;

/**
 * Writes a screen state, by kind. Callbacks without an argument: 22 clears the chat's pending image, 23 closes
 * the chat's image viewer, 24 opens and 25 closes the chat menu, 26 closes the chat wallpaper sheet. With the
 * typed text: 8 stores the ListenBrainz token and clears the message under it (SectionLambda). Kind 4
 * (SongMenus' bounds callback) stores the layout's position in the window.
 */
public final class StateUpdateLambda implements ActionCallback<Object>, ValueCallback, ResultCallback {
    public final Callbacks state;
    public final Callbacks other;
    public final byte kind;

    public StateUpdateLambda(Callbacks state, byte kind) {
        this(state, null, kind);
    }

    public StateUpdateLambda(Callbacks state, Callbacks other, byte kind) {
        this.state = state;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
            case 23:
                state.setValue(null);
                break;
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            // The song menu opener's measured place: its position in the window (onGloballyPositioned), as an empty
            // rectangle (the opener is a 0x0 layout, whose bounds in the window Compose gives as Rect.Zero).
            state.setValue(Rect2.of(UiHelpers.rectFromOffsetAndSize(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInWindow(
                    (androidx.compose.ui.layout.LayoutCoordinates) value), 0L)));
            return Unit.INSTANCE;
        }
        state.setValue(value);
        other.setValue(null);
        return Unit.INSTANCE;
    }
}
