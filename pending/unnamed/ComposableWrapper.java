/*
 * Stores a modifier, a content lambda and an int of flags. When called with a composer, it
 * dispatches on kind to one of five composable functions. Each gets the stored modifier, content
 * and composer, plus the stored flags with bit 0 forced on and passed through cg2.G. The call's
 * own flags argument plays no part, and unit is returned in every case.
 */
package unnamed;

public final class ComposableWrapper implements ny1 {
    public final byte kind;
    public final jj3 modifier;
    public final ml0 content;
    public final int changed;

    public ComposableWrapper(jj3 modifier, ml0 content, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        j56 unit = j56.a;
        int changed = this.changed;
        ml0 content = this.content;
        jj3 modifier = this.modifier;
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                pf2.k(modifier, content, composer, cg2.G(changed | 1));
                return unit;
            case 1:
                pf2.l(modifier, content, composer, cg2.G(changed | 1));
                return unit;
            case 2:
                s11.d(modifier, content, composer, cg2.G(changed | 1));
                return unit;
            case 3:
                yl2.i(modifier, content, composer, cg2.G(changed | 1));
                return unit;
            // Kind 4 and every other value land here.
            default:
                yl2.h(modifier, content, composer, cg2.G(changed | 1));
                return unit;
        }
    }
}
