package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Click of a settings-hub row that opens a feature screen, as a route under "settings/" (see SettingsClickHandler):
 * 0 listen together, 1 song recognition, 2 friends, 3 equalizer.
 */
public final class SettingsToggleHandler implements ActionCallbackRef {
    public final byte kind;
    public final Function1 handler;

    public SettingsToggleHandler(Function1 handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                handler.invoke("listen_together");
                break;
            case 1:
                handler.invoke("voice_search");
                break;
            case 2:
                handler.invoke("friends");
                break;
            default:
                handler.invoke("equalizer");
                break;
        }
        return j56.a;
    }
}
