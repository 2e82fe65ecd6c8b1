package unnamed;

/**
 * A titled section (SectionLambda 3): the section's content under its label, with its footer text, laid out as the
 * settings sections are (SettingsUi.SettingsCategoryHeader). The first commit shows neither the body nor a caller
 * (SectionLambda 3 is its restart block; unreached): label = the first text, footer = the third, the second (shown
 * nowhere) is kept for the restart.
 */
public final class TitleHelpers {
    private TitleHelpers() {
    }

    public static void titledSection(jj3 modifier, String label, String subtitle, String footer, ml0 content, d02 composer, int changed) {
        SettingsUi.SettingsCategoryHeader(modifier, label, footer, content, composer, 0, 0);
    }
}
