// The profile list's footer when no profile is set (SectionedContentTask 6). Unreached; composes nothing.
package unnamed;

public final class ProfileFooter {
    private ProfileFooter() {
    }

    public static final ml0 content = new ml0(0x5e1a0005, false, new SectionTitles.Empty());
}
