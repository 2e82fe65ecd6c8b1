package unnamed;

/** The track a session composable shows (ComposableSwitchLambda 2, which nothing creates): no member is read (unreached). */
public final class TrackModel {
}
