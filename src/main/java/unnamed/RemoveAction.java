// H42: the quality list's remove entry (SectionedContentTask 5: context and three states; the call passes no kind byte).
// Unreached: made only by a SectionedContentTask kind that no first-commit code creates; its body is not shown
// anywhere, so it holds its captures and composes nothing (plainest body, per POLICY-LEFTOUT addendum).
package unnamed;

public final class RemoveAction implements ny1 {
    public final Object context;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public RemoveAction(Object context, Object a1, Object a2, Object a3) {
        this.context = context;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return j56.a;
    }
}
