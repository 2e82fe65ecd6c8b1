package unnamed;

/**
 * The card content of ComposableContent2's island (the capsule that grows into the card): the expanded card
 * (AudioUiHelpers.expandedCard) for the captured style, title and artist, with position and duration read from the two
 * states, the lyric and the accent colour. It stands for a track playing with no artwork, and its open, swipe and
 * command callbacks do nothing (ComposableContent2 captures none). Unreached: nothing creates ComposableContent2.
 */
public final class CoverContentLambda implements ny1 {
    public final IslandConfig style;
    public final String title;
    public final String artist;
    public final Callbacks position;
    public final Callbacks duration;
    public final l53 lyric;
    public final long accent;

    public CoverContentLambda(IslandConfig style, String title, String artist, Callbacks position, Callbacks duration,
            l53 lyric, long accent) {
        this.style = style;
        this.title = title;
        this.artist = artist;
        this.position = position;
        this.duration = duration;
        this.lyric = lyric;
        this.accent = accent;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            xx1 none = () -> j56.a;
            AudioUiHelpers.expandedCard(this.style, this.title, this.artist, null, true, stateOf(this.position),
                    stateOf(this.duration), this.lyric, this.style.showLyrics, this.accent, none, none, none, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return j56.a;
    }

    private static kk5 stateOf(Callbacks state) {
        return state::getValue;
    }
}
