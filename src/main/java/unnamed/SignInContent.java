// The signed-out account list's sign-in entry (SectionedContentTask 0: actionCallbackRef, signInState).
// Unreached: made only by SectionedContentTask kinds that no first-commit code creates; its body is not shown
// anywhere, so it holds its captures and composes nothing (plainest body).
package unnamed;

public final class SignInContent implements ny1 {
    public final Object a1;
    public final Object a2;
    public final byte kind;

    public SignInContent(Object a1, Object a2, byte kind) {
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return j56.a;
    }
}
