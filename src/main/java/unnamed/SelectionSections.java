package unnamed;

/** The history and listening-stats routes' screens (DispatchFunction3 10, 18-20). */
public final class SelectionSections {
    private SelectionSections() {
    }

    // "settings/riwayat": body not in the first commit; composes nothing (noted).
    public static void SelectionScreen(ActionCallback onBack, d02 composer, int changed) {
    }

    // "settings/stats" (mode 0), "settings/recap" (1), "settings/top_listener" (2): body not in the first commit. Mode 1
    // is the recap page (RecapPage); the others compose nothing (noted).
    public static void SelectionSection(ActionCallback onBack, zx1 onOpen, int mode, d02 composer, int changed, int defaults) {
        if (mode == 1) {
            RecapPage.show(onBack, ComposeContext.real(composer), 0);
        }
    }
}
