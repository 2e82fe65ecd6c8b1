package unnamed;

/** Content of the "new" row ahead of the song rows (ContinuationTask 26): holds its state and the list flow. Unreached: nothing creates that kind; the row body is not shown. */
public final class NewRowContent {
    public final Object state;
    public final Object flow;

    public NewRowContent(Object state, Object flow) {
        this.state = state;
        this.flow = flow;
    }
}
