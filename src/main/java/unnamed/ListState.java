package unnamed;

/**
 * ComposableLambda2 kind 0's state (a track list): the menu source its rows pass to TrackRow. Nothing in the
 * first commit creates that kind: a holder of the value it reads (unreached).
 */
public final class ListState {
    public final String value;

    public ListState(String value) {
        this.value = value;
    }
}
