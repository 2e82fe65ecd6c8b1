package unnamed;

/**
 * The FX sheet's navigation clicks (ComposeBlockLambda 1 and 2) on the app's nav controller: 1 the preset row's
 * action -> "equalizer", 2 the action card -> "audio_mixer", 5 the lab card -> "audio_fx", 3 the hub's stage card and
 * its "Buka panggung" link (ScreenContent2 15) -> "audio_stage". Which route each kind opens is inferred (the first
 * commit shows only the routes); other kinds do nothing.
 */
public final class RouteAction implements ActionCallback<Object> {
    public final Object navigator;
    public final byte kind;

    public RouteAction(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    public static String routeOf(byte kind) {
        switch (kind) {
            case 1:
                return "equalizer";
            case 2:
                return "audio_mixer";
            case 3:
                return "audio_stage";
            case 5:
                return "audio_fx";
            default:
                return null;
        }
    }

    @Override
    public Object invoke() {
        String route = routeOf(kind);
        if (route != null && navigator instanceof Repository) {
            Repository.navigate$default((Repository) navigator, route, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
