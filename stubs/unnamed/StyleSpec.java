// Stand-in: Compose animation's TransitionData(fade, slide, changeSize, scale, ...) under the code's name StyleSpec
// (the last int is Kotlin's defaults mask). Only the scale part is read (Styler).
package unnamed;

public final class StyleSpec {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;

    public StyleSpec(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
