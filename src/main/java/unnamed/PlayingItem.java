package unnamed;

/** The item now playing as ScreenContent4 kind 5 reads it: its id (the lyrics card's track id). Unreached. */
public class PlayingItem {
    public final String id;

    public PlayingItem(String id) {
        this.id = id;
    }
}
