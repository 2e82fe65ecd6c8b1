package unnamed;

/** Content of the song rows (ContinuationTask 26): holds the songs, the row callback and the list flow. Unreached: nothing creates that kind; the row body is not shown. */
public final class ListCallback {
    public final Object songs;
    public final Object callback;
    public final Object flow;

    public ListCallback(Object songs, Object callback, Object flow) {
        this.songs = songs;
        this.callback = callback;
        this.flow = flow;
    }
}
