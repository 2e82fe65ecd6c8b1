package unnamed;

/** The profile editor route's screen (DispatchFunction3 13, "profile/edit"). */
public final class SaveStatusBanner {
    private SaveStatusBanner() {
    }

    // onBack: body not in the first commit; composes nothing (noted).
    public static void Banner(ActionCallback onBack, d02 composer, int changed) {
    }
}
