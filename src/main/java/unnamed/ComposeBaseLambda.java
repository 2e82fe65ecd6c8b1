package unnamed;

/**
 * The settings page's "privacy_profile" item (WebPageScreen kind 2, section "privacy", before the history and data
 * group). It captures nothing and no file shows what it draws, so it composes nothing (plainest body).
 */
public final class ComposeBaseLambda {
    private ComposeBaseLambda() {
    }

    public static final ml0 privacyProfile = new ml0(0x5e2a0010, false, new SearchPlaceholders.Empty());
}
