package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Mutable layer properties. Each setter ignores an equal value; otherwise it stores the value and
 * sets one bit in changedFlags, so consumers can apply only what changed.
 */
/* Left out (README): a copy of Compose ui's ReusableGraphicsLayerScope (graphicsLayer properties with changed-bit flags, outline from shape and size), reached only from the library's own code.
public final class GraphicsLayerImpl implements GraphicsLayerApi {
    public RenderEffectSource renderEffect;
    public ColorFilterSpec colorFilter;
    public DrawTransform outline;
*/
    /**
     * Bits: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16, shadowElevation 32,
     * topLeft 64, size 128, rotationX 256, rotationY 512, rotationZ 1024, cameraDistance 2048,
     * transformOrigin 4096, shape 8192, clip 16384, compositingStrategy 32768, renderEffect
     * 131072, colorFilter 262144, blendMode 524288.
     */
/* (left out, continued)
    public int changedFlags;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean clip;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long topLeft = LayerDefaults.a;
    public long size = LayerDefaults.a;
    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOrigins.b;
    public TimeoutPolicy shape = ComposeBaseActivity.o;
    public int compositingStrategy = 0;
*/
    /**
     * This must equal the value reset() restores, or a reset layer would differ from a new one.
     */
/* (left out, continued)
    public long packedSizeDefault = 9205357640488583168L;
    public Density density = DensityDefaults.I();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public byte blendMode = 3;

    @Override
    public final long getPackedSize() {
        return this.packedSizeDefault;
    }

    @Override
    public final float getDensity() {
        return this.density.b();
    }

    @Override
    public final float getFontScale() {
        return this.density.p0();
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final void setAlpha(float f) {
        // Float == means setting NaN always counts as a change, while 0.0 and -0.0 count as equal
        // and set no bit.
        if (this.alpha == f) {
            return;
        }
        this.changedFlags |= 4;
        this.alpha = f;
    }

    @Override
    public final void setBlendMode(int i) {
        if (this.blendMode == i) {
            return;
        }
        this.changedFlags |= 524288;
        this.blendMode = (byte) i;
    }

    @Override
    public final void setCameraDistance(float f) {
        if (this.cameraDistance == f) {
            return;
        }
        this.changedFlags |= 2048;
        this.cameraDistance = f;
    }

    @Override
    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.changedFlags |= 16384;
            this.clip = z;
        }
    }

    @Override
    public final void setColorFilter(ColorFilterSpec colorFilterSpec) {
        if (!AudioUiHelpers.objectsEqual(this.colorFilter, colorFilterSpec)) {
            this.changedFlags |= 262144;
            this.colorFilter = colorFilterSpec;
        }
    }

    @Override
    public final void setCompositingStrategy(int i) {
        if (this.compositingStrategy == i) {
            return;
        }
        this.changedFlags |= 32768;
        this.compositingStrategy = i;
    }

    @Override
    public final void setRenderEffect(RenderEffectSource renderEffectSource) {
        if (!AudioUiHelpers.objectsEqual(this.renderEffect, renderEffectSource)) {
            this.changedFlags |= 131072;
            this.renderEffect = renderEffectSource;
        }
    }

    @Override
    public final void setRotationX(float f) {
        if (this.rotationX == f) {
            return;
        }
        this.changedFlags |= 256;
        this.rotationX = f;
    }

    @Override
    public final void setRotationY(float f) {
        if (this.rotationY == f) {
            return;
        }
        this.changedFlags |= 512;
        this.rotationY = f;
    }

    @Override
    public final void setRotationZ(float f) {
        if (this.rotationZ == f) {
            return;
        }
        this.changedFlags |= 1024;
        this.rotationZ = f;
    }

    @Override
    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.changedFlags |= 1;
        this.scaleX = f;
    }

    @Override
    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.changedFlags |= 2;
        this.scaleY = f;
    }

    @Override
    public final void setShadowElevation(float f) {
        if (this.shadowElevation == f) {
            return;
        }
        this.changedFlags |= 32;
        this.shadowElevation = f;
    }

    @Override
    public final void setShape(TimeoutPolicy timeoutPolicy) {
        if (!AudioUiHelpers.objectsEqual(this.shape, timeoutPolicy)) {
            this.changedFlags |= 8192;
            this.shape = timeoutPolicy;
        }
    }

    @Override
    public final void setSize(long j) {
        // Packed longs are compared with ColorEquality.a here and TransformOrigins.a below, not
        // with ==.
        if (!ColorEquality.a(this.size, j)) {
            this.changedFlags |= 128;
            this.size = j;
        }
    }

    @Override
    public final void setTopLeft(long j) {
        if (!ColorEquality.a(this.topLeft, j)) {
            this.changedFlags |= 64;
            this.topLeft = j;
        }
    }

    @Override
    public final void setTransformOrigin(long j) {
        if (!TransformOrigins.a(this.transformOrigin, j)) {
            this.changedFlags |= 4096;
            this.transformOrigin = j;
        }
    }

    @Override
    public final void setTranslationX(float f) {
        if (this.translationX == f) {
            return;
        }
        this.changedFlags |= 8;
        this.translationX = f;
    }

    @Override
    public final void setTranslationY(float f) {
        if (this.translationY == f) {
            return;
        }
        this.changedFlags |= 16;
        this.translationY = f;
    }

*/
    /**
     * The setters mark flags as they restore defaults, so changedFlags must be cleared last.
     * packedSizeDefault and outline are reset directly and never flagged.
     */
/* (left out, continued)
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setShadowElevation(0.0f);
        long j = LayerDefaults.a;
        setTopLeft(j);
        setSize(j);
        setRotationX(0.0f);
        setRotationY(0.0f);
        setRotationZ(0.0f);
        setCameraDistance(8.0f);
        setTransformOrigin(TransformOrigins.b);
        setShape(ComposeBaseActivity.o);
        setClip(false);
        setRenderEffect(null);
        setColorFilter(null);
        setBlendMode(3);
        setCompositingStrategy(0);
        this.packedSizeDefault = 9205357640488583168L;
        this.outline = null;
        this.changedFlags = 0;
    }
}
*/
