// The account list's sign-out entry (SectionedContentTask 0 and 6: signOutState).
// Unreached: made only by SectionedContentTask kinds that no first-commit code creates; its body is not shown
// anywhere, so it holds its captures and composes nothing (plainest body).
package unnamed;

public final class SignOutContent implements ny1 {
    public final Object a1;
    public final byte kind;

    public SignOutContent(Object a1, byte kind) {
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return j56.a;
    }
}
