/*
 * Keeps all thirteen arguments of one renderPlayerControls call in final fields, set once in the
 * constructor, and repeats that call whenever invoke gets a composer; invoke's second argument is
 * never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block: LyricsCardKt.renderPlayerControls with the same arguments. */
public final class PlayerControlsState implements BiFunction2 {
    public final PlayerState state;
    public final int num;
    public final Function1 onSelect;
    public final String title;
    public final String subtitle;
    public final String artist;
    public final boolean first;
    public final boolean second;
    public final String artworkUrl;
    public final boolean third;
    public final float fraction;
    public final boolean fourth;
    public final int changed;

    /**
     * Parameters come in the same order renderPlayerControls takes them, and invoke hands the
     * fields back in that order, so a change to either signature must keep the two aligned.
     */
    public PlayerControlsState(PlayerState state, int num, Function1 onSelect, String title, String subtitle, String artist,
            boolean first, boolean second, String artworkUrl, boolean third, float fraction, boolean fourth, int changed) {
        this.state = state;
        this.num = num;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.artist = artist;
        this.first = first;
        this.second = second;
        this.artworkUrl = artworkUrl;
        this.third = third;
        this.fraction = fraction;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed is altered on the way back: bit 0 is set before
        // ComposeFlags.updateChangedFlags, so a stored 4 goes in as 5.
        LyricsCardKt.renderPlayerControls(state, num, onSelect, title, subtitle, artist, first, second, artworkUrl, third, fraction,
                fourth, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
