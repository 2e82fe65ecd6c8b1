package unnamed;

/**
 * The "new" row ahead of the playlist rows (ContinuationTask 26, the playlist chooser's list): the first commit's
 * "Playlist baru…" field (ScreenComposables 16), whose click sets state (the chooser's naming state) to true.
 */
public final class NewRowContent implements CancelAction {
    public final Object state;
    public final Object flow;

    public NewRowContent(Object state, Object flow) {
        this.state = state;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return new ScreenComposables((Callbacks) state, (byte) 16).invoke(itemScope, composer, changed);
    }
}
