package unnamed;

import kotlin.jvm.functions.Function1;

/** A screen's scroll-to-top handler registered under its route (ScrollToTopContent keeps them). */
public final class ScrollToTopRegistry {
    private ScrollToTopRegistry() {
    }

    // Composable: registers handler (a suspend block) under key while the caller stays composed.
    public static void register(String key, Function1 handler, Object composer, int changed) {
        ScrollToTopContent.INSTANCE.Register(key, handler, ComposeContext.real(composer), 0);
    }

    public static void scrollToTop(String route) {
        ScrollToTopContent.INSTANCE.scrollToTop(route);
    }
}
