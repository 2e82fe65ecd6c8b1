// H42: the quality entry (SectionedContentTask 5: onQuality, qualityState, qualityState2), the "settings/downloads"
// list's first item, so a lazy item's content (scope, composer, changed). Its body is not shown anywhere, so it holds
// its captures and composes nothing (plainest body, per POLICY-LEFTOUT addendum).
package unnamed;

public final class QualityOption implements CancelAction {
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final byte kind;

    public QualityOption(Object a1, Object a2, Object a3, byte kind) {
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return j56.a;
    }
}
