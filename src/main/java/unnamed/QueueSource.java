package unnamed;

import java.util.ArrayList;

/** A Spotify home shelf: its id (part of the row's list key), its title and its cards (HomeItem). */
public final class QueueSource {
    public final String id;
    public final String title;
    public final ArrayList items;

    public QueueSource(String id, String title, ArrayList items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }
}
