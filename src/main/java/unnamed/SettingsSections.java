package unnamed;

/** The settings route's screen (DispatchFunction3 5, "settings"). */
public final class SettingsSections {
    private SettingsSections() {
    }

    // onBack, onOpen(route), onAbout: the screen's body is not in the first commit; composes nothing (noted).
    public static void AboutSection(ActionCallback onBack, zx1 onOpen, ActionCallback onAbout, d02 composer, int changed) {
    }
}
