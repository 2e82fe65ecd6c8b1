package unnamed;

/** The profile route's screen (DispatchFunction3 12, "profile"). */
public final class ProfileStats {
    private ProfileStats() {
    }

    // Five navigation callbacks: body not in the first commit; composes nothing (noted).
    public static void ProfileStatsSection(ActionCallback onBack, ActionCallback first, ActionCallback second,
            ActionCallback third, ActionCallback fourth, d02 composer, int changed) {
    }
}
