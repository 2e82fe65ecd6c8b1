package unnamed;

/**
 * The search home's section titles (SectionedContentTask 3): HomeSectionLambda 0-3, "Terakhir diputar", "Paling sering
 * diputar", "Artis favorit" and browse_categories, in its order.
 */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static final ml0 recentTitle = new ml0(0x5e1a0001, false, new HomeSectionLambda((byte) 0));
    public static final ml0 topTitle = new ml0(0x5e1a0002, false, new HomeSectionLambda((byte) 1));
    public static final ml0 artistTitle = new ml0(0x5e1a0003, false, new HomeSectionLambda((byte) 2));
    public static final ml0 moodTitle = new ml0(0x5e1a0004, false, new HomeSectionLambda((byte) 3));

    // An item that composes nothing (ColorUtil's and ProfileFooter's items use it).
    static final class Empty implements ny1 {
        @Override
        public Object m(Object composer, Object changed) {
            return j56.a;
        }
    }
}
