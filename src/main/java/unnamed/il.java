package unnamed;

/** The now-playing card's scroll host, read from pl.a and handed to ProgressLambda; no file shows its members. */
public final class il {
}
