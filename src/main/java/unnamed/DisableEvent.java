package unnamed;

/** The event ValueSetter 2 answers by setting its state false (unreached: no file creates that kind). */
public final class DisableEvent {
}
