package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Click of a settings row: hands the handler the screen to open, as a route under "settings/" (the handler,
 * RouteHandler kind 6, adds the prefix; "section/<id>" opens a grouped section). Kind 14 is the sound section's
 * transitions row, and without a handler the island's long-press row, which only shows its value and does nothing
 * when tapped; kind 19 (Spotify library section) hands
 * its handler the liked-songs collection uri.
 */
public final class SettingsClickHandler implements ActionCallbackRef {
    public final byte kind;
    public final Function1 handler;

    public SettingsClickHandler(Function1 handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    public SettingsClickHandler(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object run() {
        String route;
        switch (kind) {
            case 2: route = "section/integrations"; break;
            case 3: route = "section/audio"; break;
            case 4: route = "appearance"; break;
            case 5: route = "section/display"; break;
            case 6: route = "section/language"; break;
            case 7: route = "lyrics"; break;
            case 8: route = "about"; break;
            case 9: route = "zanntube"; break;
            case 10: route = "discord"; break;
            case 11: route = "scrobble"; break;
            case 12: route = "audio_quality"; break;
            case 13: route = "output"; break;
            // The island's long-press row has no handler: it only shows its value.
            case 14: if (handler == null) return j56.a; route = "transitions"; break;
            case 15: route = "storage"; break;
            case 19: route = "spotify:collection:tracks"; break;
            case 22: route = "account/login"; break;
            case 23: route = "account"; break;
            case 24: route = "profiles"; break;
            case 25: route = "riwayat"; break;
            case 26: route = "stats"; break;
            case 27: route = "profiles"; break;
            case 28: route = "main"; break;
            default: route = "about"; break;
        }
        handler.invoke(route);
        return j56.a;
    }
}
