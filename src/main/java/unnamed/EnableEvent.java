package unnamed;

/** The event ValueSetter 1 answers by setting its state true (unreached: no file creates that kind). */
public final class EnableEvent {
}
