package unnamed;

/* Left out (README): a copy of a Compose UI semantics modifier node (the whole class), reached only from the library's own code.
public final class LabelSemanticsNode extends ModifierNodeBase implements LayoutRef {
    public ModifierOwner owner;

    @Override
    public final void Z0(SemanticsScope scope) {
        ModifierChain.N(this, ScriptDispatch.P, new SemanticsCallback(scope, (byte) 0));
        // owner must be set by the time Z0 runs. A null owner throws here.
        this.owner.getClass();
    }

    @Override
    public final void p1() {
        ModifierChain.N(this, ScriptDispatch.P, new ModifierOwner((byte) 20));
    }
}
*/
