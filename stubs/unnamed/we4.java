// Stand-in: the R8-merged class we4: small marker objects the code makes by kind (kind 20: the one entry of
// ConfigHolder2.config), also the type of the modifier-local keys a ContextStateElement answers (b75.a).
package unnamed;

public final class we4 {
    public final byte kind;

    public we4(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "we4(" + kind + ')';
    }
}
