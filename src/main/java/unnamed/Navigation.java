package unnamed;

/** The home screen's dialogs over the nav host (HomeContent2): the back handler a screen sets on NavCallbacks. */
public final class Navigation {
    private Navigation() {
    }

    public static void dialogs(NavCallbacks callbacks, Composer composer, int changed) {
        HomeScaffoldKt.NavDialogs(callbacks, ComposeContext.real(composer), 0);
    }
}
