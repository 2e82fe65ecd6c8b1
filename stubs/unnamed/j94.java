// Stand-in: a Function0 lambda class under its R8 name j94, the first commit's DefaultValueProvider (same kinds: 5 is the
// recap period's state, MONTH); kind 20 is `{ Shapes() }`, the default of ColorRoleResolver's shapes local, as the
// library's Shapes.
package unnamed;

public final class j94 implements xx1 {
    public final byte kind;

    public j94(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 20 ? t65.defaults() : new DefaultValueProvider(kind).invoke();
    }
}
