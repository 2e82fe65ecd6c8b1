// Stand-in: constants R8 merged under the name bb; B is the Cast client's Feature its requests need.
// G caches an icon; t = currentCompositeKeyHash.
package unnamed;

public final class bb {
    public static final dn1 B = new dn1("CAST_REMOTE_CLIENT", -1, 1L, false);

    private bb() {
    }

    // A material icon the code builds on first use.
    public static ib2 G;

    // currentCompositeKeyHash
    public static long t(ComposeContext composer) {
        return composer.T;
    }
}
