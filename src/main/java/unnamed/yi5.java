package unnamed;

/**
 * A section's state as UiHelpers2.PlaylistSection reads it (R8 name yi5): `a` its id (the key of the settings'
 * override map) and `d` whether it is on when no override is set. Unreached (nothing calls PlaylistSection); written
 * with only those two members.
 */
public final class yi5 {
    public final String a;
    public final boolean d;

    public yi5(String a, boolean d) {
        this.a = a;
        this.d = d;
    }
}
