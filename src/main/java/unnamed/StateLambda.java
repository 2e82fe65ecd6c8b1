package unnamed;

/**
 * Click lambdas over a boolean state: kind 21 opens the verified-badge dialog (true), kind 22 closes it (false);
 * 29 opens the Discord sign-out confirmation and 14 the clear-listening-history one (true). LyricsCardKt's
 * player menus: 1 opens the "more" menu, 2 the speed sheet, 6 the sleep-timer menu (true); 3, 4, 5 and 7 dismiss
 * the song, output, speed and timer menus (false). Callers cast it to ActionCallback and ActionCallbackRef.
 */
public final class StateLambda implements ActionCallbackRef {
    public final fo3 state;
    public final byte kind;

    public StateLambda(fo3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        state.setValue(kind == 21 || kind == 29 || kind == 14 || kind == 1 || kind == 2 || kind == 6);
        return kotlin.Unit.INSTANCE;
    }
}
