/*
 * Wraps a render call with its id, modifier, child content and flags as a two-argument function,
 * choosing the renderer by kind. Kind 0 goes to ni2.a and every other kind goes to eo2.d. Both
 * receive the stored flags with bit 0 set, passed through cg2.G.
 */
package unnamed;

public final class ComposeRenderLambda implements ny1 {
    public final byte kind;
    public final long id;
    public final cx5 modifier;
    public final ny1 content;
    public final short flags;

    public ComposeRenderLambda(long id, cx5 modifier, ny1 content, int flags, byte kind) {
        this.kind = kind;
        this.id = id;
        this.modifier = modifier;
        this.content = content;
        // Narrowing to short keeps only the low 16 bits of the flags passed in.
        this.flags = (short) flags;
    }

    @Override // unnamed.ny1
    public final Object m(Object composerArg, Object changedArg) {
        j56 unit = j56.a;
        long id = this.id;
        cx5 modifier = this.modifier;
        ny1 content = this.content;
        short flags = this.flags;
        switch (this.kind) {
            case 0: {
                d02 composer = (d02) composerArg;
                ((Integer) changedArg).getClass();
                // Or-ing in 1 makes sure the lowest bit is set whatever flags were stored.
                int changedFlags = cg2.G(flags | 1);
                ni2.a(id, modifier, content, composer, changedFlags);
                return unit;
            }
            default: {
                d02 composer = (d02) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = cg2.G(flags | 1);
                eo2.d(id, modifier, content, composer, changedFlags);
                return unit;
            }
        }
    }
}
