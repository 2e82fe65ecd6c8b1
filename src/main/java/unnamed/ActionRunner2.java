package unnamed;

/**
 * Statics merged under one name. defaultBrush: the loudness graph's stroke (ComposeLambda2 14), a solid brush in
 * white (the first commit does not show its value; the colour is chosen here).
 */
public final class ActionRunner2 {
    public static final SolidFill defaultBrush = new SolidFill(ColorParser.color(0xFFFFFFFFL));

    private ActionRunner2() {
    }

    // BoundAction's restart: the mixer's send strip (MixerStrips.channelStrip).
    public static final void openWindow(MixerController mixer, ActionTarget bus, int sendIndex, String label, d02 composer, int changed) {
        MixerStrips.channelStrip(mixer, bus, sendIndex, label, (Composer) composer, changed);
    }
}
