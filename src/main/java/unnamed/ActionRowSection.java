package unnamed;

/** The profiles route's screen (DispatchFunction3 11, "settings/profiles"). */
public final class ActionRowSection {
    private ActionRowSection() {
    }

    // onBack, onOpen (RepoCallback 12, 13): body not in the first commit; ProfilesPage composes the page.
    public static void ActionRow(ActionCallback onBack, ActionCallback onOpen, d02 composer, int changed) {
        ProfilesPageKt.ProfilesPage(onBack, onOpen, ComposeContext.real(composer), 0);
    }
}
