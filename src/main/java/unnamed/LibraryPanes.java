package unnamed;

/**
 * The panes of LocalLibraryContent's bus layout (variants 0/1; unreached: nothing in the build makes
 * LocalLibraryContent): a fixed-width controls column beside the bus's effect list on wide windows, the list alone
 * otherwise. The first commit shows neither body (the list has the shape of ComposeContentWrapper's
 * EffectsSection.Content); they compose nothing here (noted, K1).
 */
public final class LibraryPanes {
    private LibraryPanes() {
    }

    public static void controls(MixerController mixer, CounterFlow state, ActionTarget bus, boolean compact,
            Composer composer, int changed) {
    }

    public static void trackList(int count, ActionTarget bus, CounterFlow state, MixerController mixer,
            LiveprogSource liveprogSource, Repository repository, boolean compact, Composer composer, int changed) {
    }

    public static void compactLayout(int count, ActionTarget bus, CounterFlow state, MixerController mixer,
            LiveprogSource liveprogSource, Repository repository, boolean compact, Composer composer, int changed) {
    }
}
