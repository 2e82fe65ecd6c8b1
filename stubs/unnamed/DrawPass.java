// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the code's name DrawPass (wraps the
// scope a drawWithContent block gets; the block's caller hands the code DrawPass.of(scope)). drawContent is
// called under the code's several names.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class DrawPass {
    public final ContentDrawScope scope;
    // The same scope as the code's DrawScope.
    public final DrawScope canvasScope;
    // The code reaches the draw context as owner.context (the owner is the pass itself).
    public final DrawPass owner = this;
    public final DrawContext context;
    // The same scope under the name FloatAnimationBlock reads (size and draw context).
    public final DrawScope state;

    private DrawPass(ContentDrawScope scope) {
        this.scope = scope;
        this.canvasScope = DrawScope.of(scope);
        this.state = canvasScope;
        this.context = canvasScope.drawContext;
    }

    public static DrawPass of(Object scope) {
        return scope instanceof DrawPass ? (DrawPass) scope : new DrawPass((ContentDrawScope) scope);
    }

    public void drawContent() {
        scope.drawContent();
    }

    // Density.toPx(dp).
    public float toPx(float dp) {
        return dp * scope.getDensity();
    }

    public void draw() {
        drawContent();
    }

    public void finish() {
        drawContent();
    }

    public void c() {
        drawContent();
    }

    public void run() {
        drawContent();
    }

    public void complete() {
        drawContent();
    }

    public void execute() {
        drawContent();
    }
}
