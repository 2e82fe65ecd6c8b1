package unnamed;

import com.seldalin.music.R;

import kotlin.jvm.functions.Function1;

/**
 * Settings pages whose screens the first commit does not hold (ContentSectionRenderer's routes settings/liquid glass,
 * language, about, server, zanntube and collection/{kind}): each is the titled page with its back action
 * (RoutePage kind 3, no content). The actions the routes hand in beside back (about's licenses, the server page's
 * route opener, the composable stubs) are kept in the signatures; no file shows the page bodies that would use them.
 */
public final class SettingsPages {
    private SettingsPages() {
    }

    private static void page(int title, String subtitle, ActionCallbackRef onBack, Composer composer) {
        RoutePage.show(yl2.c0(title, composer), subtitle, onBack, null, null, 3, composer);
    }

    /** settings/glass (ContentSectionRenderer 3). */
    public static void glass(ActionCallbackRef onBack, Composer composer, int changed) {
        page(R.string.settings_liquid_glass, null, onBack, composer);
    }

    /** settings/language (4). */
    public static void language(ActionCallbackRef onBack, Composer composer, int changed) {
        page(R.string.settings_language, null, onBack, composer);
    }

    /** settings/about (5); onLicenses opens settings/licenses. */
    public static void about(ActionCallbackRef onBack, ActionCallbackRef onLicenses, Composer composer, int changed) {
        page(R.string.settings_about, null, onBack, composer);
    }

    /** settings/server (10); openRoute is RouteHandler 1. */
    public static void server(ActionCallbackRef onBack, Function1 openRoute, Object stub, Composer composer, int changed) {
        page(R.string.server_connect, null, onBack, composer);
    }

    /** settings/zanntube (12). */
    public static void tube(ActionCallbackRef onBack, Composer composer, int changed) {
        page(R.string.account_youtube, null, onBack, composer);
    }

    /** collection/{kind} (the default case): the kind as the subtitle. */
    public static void collection(String kind, ActionCallbackRef onBack, Object stub, Object modifier, Composer composer,
            int changed) {
        page(R.string.library_title, kind, onBack, composer);
    }
}
