/*
 * Keeps the playing and filled flags, the click action and the changed bits of a playPauseButton
 * call so it can be composed again.
 */
package unnamed;

/** Restart block of AudioUiHelpers.playPauseButton (the island's play/pause button). */
public final class rx implements ny1 {
    public final boolean playing;
    public final boolean filled;
    public final xx1 onClick;
    public final int changed;

    public rx(boolean playing, boolean filled, xx1 onClick, int changed) {
        this.playing = playing;
        this.filled = filled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The button receives the flags captured at construction, so a restart shows the same
        // playing state. changed is passed with bit 1 set.
        AudioUiHelpers.playPauseButton(playing, filled, onClick, (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
