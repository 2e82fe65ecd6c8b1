// Stand-in: a composable lambda class under its R8 name u7 (Function2 of composer and flags); kind 2 composes its
// content with the scope it was given.
package unnamed;

public final class u7 implements ny1 {
    public final w14 scope;
    public final oy1 content;
    public final byte kind;

    public u7(w14 scope, oy1 content, byte kind) {
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            content.f(scope, composer, 0);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
