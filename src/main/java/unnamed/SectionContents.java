package unnamed;

/** The queue card's fixed items that capture nothing (ScenePainter kind 2), as the list's item content. */
public final class SectionContents {
    public static final ComposableBlock emptyNext = new ComposableBlock(-1436531845, false, new HeaderLambda(null, (byte) 0));
    public static final ComposableBlock autoHeader = new ComposableBlock(1630484190, false, new HeaderLambda(null, (byte) 1));
    public static final ComposableBlock emptyAuto = new ComposableBlock(-1268303555, false, new HeaderLambda(null, (byte) 2));

    private SectionContents() {
    }
}
