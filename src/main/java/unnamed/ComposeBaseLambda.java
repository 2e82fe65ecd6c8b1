package unnamed;

/**
 * The settings page's "privacy_profile" item (WebPageScreen kind 2, section "privacy", before the history and data
 * group): the first commit's HomeSectionLambda 10, the "Profil" group with SettingsContent 3's switches.
 */
public final class ComposeBaseLambda {
    private ComposeBaseLambda() {
    }

    public static final ml0 privacyProfile = new ml0(0x5e2a0010, false, new HomeSectionLambda((byte) 10));
}
