package unnamed;

/** The history and listening-stats routes' screens (DispatchFunction3 10, 18-20). */
public final class SelectionSections {
    private SelectionSections() {
    }

    // "settings/riwayat": body not in the first commit; HistoryPage composes the first commit's pieces of it.
    public static void SelectionScreen(ActionCallback onBack, d02 composer, int changed) {
        HistoryPage.show(onBack, ComposeContext.real(composer), 0);
    }

    // "settings/stats" (mode 0), "settings/recap" (1), "settings/top_listener" (2): body not in the first commit. The mode is
    // the section first shown (StatsPage.section: stats, recap (RecapPage) and top listener under a tab row).
    public static void SelectionSection(ActionCallback onBack, zx1 onOpen, int mode, d02 composer, int changed, int defaults) {
        StatsPage.section(onBack, mode, ComposeContext.real(composer), 0);
    }
}
