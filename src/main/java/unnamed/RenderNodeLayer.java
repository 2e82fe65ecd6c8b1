/*
 * Holds the properties of a drawn layer and the Android RenderNode named graphicsLayer that it
 * configures. The constructor creates the node with bounds clipping off and compositing mode 0,
 * then sets defaults: alpha and both scales 1, camera distance 8, black ambient and spot shadows,
 * compositingStrategy 3 and blendMode 0. updateClipState and updateCompositingStrategy push the
 * clip and compositing fields onto the node. Clip setters on the node run only when the new value
 * differs from the cached one.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RenderNode;

public final class RenderNodeLayer {
    public float alpha;
    public long ambientShadowColor;
    public float cameraDistance;
    public float elevation;
    public boolean clip;
    /**
     * These mirror the last clip flags sent to the node; false matches the setClipToBounds(false)
     * done in the constructor.
     */
    public boolean clipToBoundsCache;
    public boolean clipToOutlineCache;
    public final Canvas2 outlineHelper;
    public final LayerDrawScope drawScope;
    public RenderEffectSource renderEffect;
    public long size;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public LayerShape shape;
    public long spotShadowColor;

    public int blendMode;
    public float translationX;
    public float translationY;
    public boolean clipToBounds;
    public Paint paint;
    public int compositingStrategy;

    public Matrix matrix;
    public final RenderNode renderNode;

    public RenderNodeLayer() {
        Canvas2 path = new Canvas2((byte) 19);
        LayerDrawScope drawScope = new LayerDrawScope();
        this.outlineHelper = path;
        this.drawScope = drawScope;
        RenderNode renderNode = new RenderNode("graphicsLayer");
        this.renderNode = renderNode;
        this.size = 0L;
        renderNode.setClipToBounds(false);
        // paint is still null at this point, so mode 0 passes a null Paint, with no compositing
        // layer and overlapping rendering on.
        applyCompositingStrategy(renderNode, 0);
        this.alpha = 1.0f;
        this.compositingStrategy = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long shadowColor = Color2.black;
        this.ambientShadowColor = shadowColor;
        this.spotShadowColor = shadowColor;
        this.cameraDistance = 8.0f;
        this.blendMode = 0;
    }

    /**
     * With clipToBounds off, both clips are off. With it on, the node clips to its bounds when
     * clip is false and to its outline when clip is true, never both.
     */
    public final void updateClipState() {
        boolean shouldClip = this.clipToBounds && !this.clip;
        boolean shouldClipOutline = this.clipToBounds && this.clip;
        boolean boundsCache = this.clipToBoundsCache;
        RenderNode node = this.renderNode;
        if (shouldClip != boundsCache) {
            this.clipToBoundsCache = shouldClip;
            node.setClipToBounds(shouldClip);
        }
        if (shouldClipOutline != this.clipToOutlineCache) {
            this.clipToOutlineCache = shouldClipOutline;
            node.setClipToOutline(shouldClipOutline);
        }
    }

    /**
     * Mode 1 forces a compositing layer with paint, and mode 2 turns off both the layer and
     * overlapping rendering. Any other mode, including 0 and 3, keeps no layer with overlapping
     * rendering on.
     */
    public final void applyCompositingStrategy(RenderNode renderNode, int mode) {
        if (mode == 1) {
            renderNode.setUseCompositingLayer(true, this.paint);
            renderNode.setHasOverlappingRendering(true);
        } else if (mode == 2) {
            renderNode.setUseCompositingLayer(false, this.paint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, this.paint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    public final void updateCompositingStrategy() {
        int blendMode = this.blendMode;
        int strategy = blendMode;
        RenderNode node = this.renderNode;
        // Mode 1 is forced by blend mode 1, a strategy other than 3, a shape or a render effect;
        // otherwise blendMode itself becomes the mode. With the constructor defaults that is mode
        // 0, and blendMode 2 with nothing else changed gives mode 2.
        if (blendMode == 1 || this.compositingStrategy != 3 || this.shape != null || this.renderEffect != null) {
            applyCompositingStrategy(node, 1);
        } else {
            applyCompositingStrategy(node, strategy);
        }
    }
}
