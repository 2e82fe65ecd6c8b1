package unnamed;

/** The profiles route's screen (DispatchFunction3 11, "settings/profiles"). */
public final class ActionRowSection {
    private ActionRowSection() {
    }

    // onBack, onOpen: body not in the first commit; composes nothing (noted).
    public static void ActionRow(ActionCallback onBack, ActionCallback onOpen, d02 composer, int changed) {
    }
}
