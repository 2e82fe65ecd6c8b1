/*
 * Calls mixerPanel again on recomposition with the UI state, channel, controller, strip click
 * callback, selected track and height captured from the first call.
 */
package unnamed;

/** Restart block of MixerComponents.mixerPanel (its second mask holds the defaults bits, passed as they are). */
public final class fi3 implements ny1 {
    public final MixerState uiState;
    public final MixerChannel channel;
    public final MixerController mixer;
    public final zx1 onClick;
    /**
     * Boxed, so it may be null; it is handed back as it was captured.
     */
    public final Integer selectedTrackId;
    public final float height;
    public final int changed;
    public final int changed1;

    public fi3(MixerState uiState, MixerChannel channel, MixerController mixer, zx1 onClick, Integer selectedTrackId, float height,
            int changed, int changed1) {
        this.uiState = uiState;
        this.channel = channel;
        this.mixer = mixer;
        this.onClick = onClick;
        this.selectedTrackId = selectedTrackId;
        this.height = height;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the first mask gets bit 0 and cg2.G; changed1 is passed through untouched, so the
        // defaults stay as the caller set them.
        MixerComponents.mixerPanel(uiState, channel, mixer, onClick, selectedTrackId, height, (d02) composerArg,
                cg2.G(changed | 1), changed1);
        return j56.a;
    }
}
