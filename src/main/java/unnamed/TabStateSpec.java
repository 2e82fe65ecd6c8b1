package unnamed;

/**
 * The parts of an enter or exit transition (HomeContent2's bar): fade, slide, size change and scale (null where
 * unused) and whether the content is held; only the slide is set here.
 */
public final class TabStateSpec {
    public final Object fade;
    public final SuspendOutput slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public TabStateSpec(Object fade, SuspendOutput slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
