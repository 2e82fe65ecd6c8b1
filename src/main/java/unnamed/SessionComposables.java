package unnamed;

/** A session composable; only its restart block (ComposableSwitchLambda 2, which nothing creates) names it. No file shows its body: draws nothing (unreached). */
public final class SessionComposables {
    private SessionComposables() {
    }

    public static void sessionContent(TrackModel track, FlagHolder3 settings, Object composer, int changed) {
    }
}
