package unnamed;

/**
 * The controls overlay's layer blocks (ControlsOverlayKt), by kind: 2 the album image's layer, shown as the anchor's
 * progress goes to 1; 0 the layer of what applyOffset moves (the controls), faded out as the image shows; 3 the
 * image's draw-behind block, which draws nothing (the first commit shows no backdrop under the image).
 */
public final class ProgressBarLambda implements UnaryFunction {
    public final OverlayState anchor;
    public final SelectionState selection;
    public final byte kind;

    public ProgressBarLambda(OverlayState anchor, SelectionState selection, byte kind) {
        this.anchor = anchor;
        this.selection = selection;
        this.kind = kind;
    }

    public ProgressBarLambda(SelectionState selection, OverlayState anchor, byte kind) {
        this(anchor, selection, kind);
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
            case 2: {
                float progress = MathUtil.clamp(((Number) anchor.progress.getValue()).floatValue(), 0.0f, 1.0f);
                ((LayerScope) obj).setAlpha(kind == 2 ? progress : 1.0f - progress);
                return UnitValue.INSTANCE;
            }
            default:
                return UnitValue.INSTANCE;
        }
    }
}
