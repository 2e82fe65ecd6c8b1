package unnamed;

/** A titled value held in a state (ConditionalTask 27 reads its title as the speaker id to drop). Unreached. */
public final class NowPlaying {
    public final String title;

    public NowPlaying(String title) {
        this.title = title;
    }
}
