package unnamed;

/** The message host's default content: each message as the standard snackbar (HomeScaffoldKt.DefaultSnackbar). */
public final class SnackbarContent {
    public static final ComposableLambda DEFAULT = new ComposableLambda(-1245112263, false, (oy1) (data, composer, changed) -> {
        HomeScaffoldKt.DefaultSnackbar((androidx.compose.material3.SnackbarData) data, ComposeContext.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    });

    private SnackbarContent() {
    }
}
