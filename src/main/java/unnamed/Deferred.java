package unnamed;

/** What ValueSetter 11 hands back for a NavController: the state it was made with (unreached: no file creates kind 11 or reads it). */
public final class Deferred {
    public final MutableState state;
    public final byte kind;

    public Deferred(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
