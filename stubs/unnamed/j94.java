// Stand-in: a Function0 lambda class under its R8 name j94; kind 20 is `{ Shapes() }`, the default of ColorRoleResolver's
// shapes local.
package unnamed;

public final class j94 implements xx1 {
    public final byte kind;

    public j94(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return t65.defaults();
    }
}
