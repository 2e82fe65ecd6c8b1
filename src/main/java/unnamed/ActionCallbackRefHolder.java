package unnamed;

import java.util.List;

/**
 * A song's click in the home screen's "top songs" columns (ItemsContentLambda kind 0; SectionRenderer lays the
 * songs out in columns of four): hands the whole list and the song's position in it to the section's listener.
 */
public final class ActionCallbackRefHolder implements ActionCallback {
    // The column size SectionRenderer chunks the songs by.
    static final int COLUMN_SIZE = 4;
    public final BiFunction2 listener;
    public final List songs;
    public final int column;
    public final int row;

    public ActionCallbackRefHolder(BiFunction2 listener, List songs, int column, int row) {
        this.listener = listener;
        this.songs = songs;
        this.column = column;
        this.row = row;
    }

    @Override
    public final Object a() {
        return listener.invoke(songs, column * COLUMN_SIZE + row);
    }

    // The same call as the ActionCallback a TrackRow takes (ItemsContentLambda).
    @Override
    public final Object invoke() {
        return a();
    }
}
