// H42: the search home's section titles (SectionedContentTask 3). Unreached; no text shown in the first commit, so
// each title composes nothing (plainest body).
package unnamed;

public final class SectionTitles {
    private SectionTitles() {
    }

    public static final ml0 recentTitle = new ml0(0x5e1a0001, false, new Empty());
    public static final ml0 topTitle = new ml0(0x5e1a0002, false, new Empty());
    public static final ml0 artistTitle = new ml0(0x5e1a0003, false, new Empty());
    public static final ml0 moodTitle = new ml0(0x5e1a0004, false, new Empty());

    static final class Empty implements ny1 {
        @Override
        public Object m(Object composer, Object changed) {
            return j56.a;
        }
    }
}
