package unnamed;

/**
 * Statics merged under one name. defaultBrush: the loudness graph's stroke (ComposeLambda2 14), a solid brush in
 * white (the first commit does not show its value; the colour is mine).
 */
public final class ActionRunner2 {
    public static final SolidFill defaultBrush = new SolidFill(ColorParser.color(0xFFFFFFFFL));

    private ActionRunner2() {
    }
}
