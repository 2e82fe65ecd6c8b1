package unnamed;

/** The settings route's screen (DispatchFunction3 5, "settings"). */
public final class SettingsSections {
    private SettingsSections() {
    }

    // onBack, onOpen(route), onAccount: the page is the first commit's UiHelpers3.ProfileSection ("Kamu"), the
    // composable of this signature that nothing else calls.
    public static void AboutSection(ActionCallback onBack, zx1 onOpen, ActionCallback onAccount, d02 composer, int changed) {
        UiHelpers3.ProfileSection(onBack, onOpen::c, onAccount, composer, changed);
    }
}
