package unnamed;

/** LiveprogScript's companion (MixerController reads it before parsing; it holds nothing). */
public final class LiveprogFactory {
}
