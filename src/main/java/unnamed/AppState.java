package unnamed;

/** The app-wide screen state a header reads through LocalAppState (ScreenContent2 1: the "Pesan" title's colour). */
public final class AppState {
    public final long textColor;

    public AppState(long textColor) {
        this.textColor = textColor;
    }
}
