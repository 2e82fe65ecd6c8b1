package unnamed;
/* Left out (README): a copy of foundation's MagnifierNode (Modifier.magnifier over android.widget.Magnifier, the whole class), reached only from the library's own code.

import android.view.View;
import android.widget.Magnifier;

/**
 * Wraps android.widget.Magnifier. A NaN in zoom, cornerRadius or elevation means that setting is
 * left at the platform value.
 */
/* (left out, continued)
public final class MagnifierModifierNode extends ij3 implements u22, xa1, h25, uw3 {
    public View view;
    public k31 density;
    public MagnifierWrapper magnifier;
    public y31 sizeLazy;
    public pg2 lastSize;
    public s50 updateChannel;
    public zx1 positionProvider;
    public zx1 onSizeChanged;
    public float zoom;
    public boolean platformDefaultSize;
    public long size;
    public float cornerRadius;
    public float elevation;
    public boolean clippingEnabled;
    public fy6 style;
    public final z24 centerState;
    public long center;

    // 9205357640488583168L is the packed "unspecified" value (both halves NaN)
    public MagnifierModifierNode(zx1 positionProvider, zx1 onSizeChanged, fy6 style) {
        this.positionProvider = positionProvider;
        this.onSizeChanged = onSizeChanged;
        this.zoom = Float.NaN;
        // While this is true, the magnifier is built with new Magnifier(view) and ignores size,
        // corner radius, elevation, zoom and clipping.
        this.platformDefaultSize = true;
        this.size = 9205357640488583168L;
        this.cornerRadius = Float.NaN;
        this.elevation = Float.NaN;
        this.clippingEnabled = true;
        this.style = style;
        l32 policy = l32.L;
        this.centerState = new z24(null, policy);
        this.center = 9205357640488583168L;
    }

    @Override
    public final void H0() {
        gn2.k0(this, new SizeProvider2(this, (byte) 0));
    }

    @Override
    public final void K0(pr2 drawPass) {
        // Each pass posts one unit to the channel. The channel stays null until o1 runs, so
        // earlier passes post nothing.
        drawPass.c();
        a35 channel = this.updateChannel;
        if (channel != null) {
            channel.b(j56.a);
        }
    }

    @Override
    public final void Z0(s25 request2) {
        request2.a(d73.a, new SizeProvider2(this, (byte) 1));
    }

    @Override
    public final void o1() {
        H0();
        // The channel must exist before the coroutine starts. UNDISPATCHED runs the coroutine
        // right away, before o1 returns.
        this.updateChannel = xv2.c(0, 7, null);
        at0 scope = k1();
        UiEffectCoroutine coroutine = new UiEffectCoroutine(this, null, (byte) 1);
        px0.B(scope, null, dt0.UNDISPATCHED, coroutine, 1);
    }

    @Override
    public final void p1() {
        MagnifierWrapper magnifierWrapper = this.magnifier;
        // The reference is dropped after dismissal, so the next update builds a new magnifier.
        if (magnifierWrapper != null) {
            ((Magnifier) magnifierWrapper.handle).dismiss();
        }
        this.magnifier = null;
    }

    @Override
    public final void v0(st3 coordinates) {
        this.centerState.setValue(coordinates);
    }

    public final long getSize() {
        y31 lazyValue = this.sizeLazy;
        if (lazyValue == null) {
            lazyValue = cd5.b(new SizeProvider2(this, (byte) 2));
            this.sizeLazy = lazyValue;
        }
        return ((cx3) lazyValue.getValue()).a;
    }

    public final void createMagnifier() {
        Magnifier build;
        MagnifierWrapper magnifierWrapper = this.magnifier;
        // The old popup is dismissed before it is replaced, so two never show at once.
        if (magnifierWrapper != null) {
            ((Magnifier) magnifierWrapper.handle).dismiss();
        }
        View view = this.view;
        if (view == null) {
            view = g30.t(this);
        }
        this.view = view;
        k31 density = this.density;
        if (density == null) {
            density = cy.I(this).J;
        }
        this.density = density;
        boolean z = this.platformDefaultSize;
        long j = this.size;
        float f = this.cornerRadius;
        float f2 = this.elevation;
        boolean z2 = this.clippingEnabled;
        float f3 = this.zoom;
        if (z) {
            build = new Magnifier(view);
        } else {
            long sizePx = density.T0(j);
            float px = density.y0(f);
            float px2 = density.y0(f2);
            // Magnifier.Builder needs API 29.
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // When the size is unspecified, setSize is skipped and the builder's default size is
            // kept.
            if (sizePx != 9205357640488583168L) {
                builder.setSize(xv2.d0(Float.intBitsToFloat((int) (sizePx >> 32))), xv2.d0(Float.intBitsToFloat((int) (sizePx & 4294967295L))));
            }
            if (!Float.isNaN(px)) {
                builder.setCornerRadius(px);
            }
            if (!Float.isNaN(px2)) {
                builder.setElevation(px2);
            }
            if (!Float.isNaN(f3)) {
                builder.setInitialZoom(f3);
            }
            builder.setClippingEnabled(z2);
            build = builder.build();
        }
        this.magnifier = new MagnifierWrapper(build, (byte) 23);
        // Called so that a new magnifier's size reaches onSizeChanged.
        reportPosition();
    }

    public final void updateMagnifier() {
        k31 density = this.density;
        if (density == null) {
            density = cy.I(this).J;
            this.density = density;
        }
        long j = ((cx3) this.positionProvider.c(density)).a;
        // The mask 0x7FFFFFFF7FFFFFFF clears the sign bit of each half, so a NaN of either sign
        // counts as unspecified for the position or the size.
        if ((9205357640488583168L & 9223372034707292159L) == (j & 9223372034707292159L) || (9205357640488583168L & 9223372034707292159L) == (getSize() & 9223372034707292159L)) {
            this.center = 9205357640488583168L;
            // The magnifier is only dismissed, not released, so a later valid position reuses it.
            MagnifierWrapper magnifierWrapper2 = this.magnifier;
            if (magnifierWrapper2 != null) {
                ((Magnifier) magnifierWrapper2.handle).dismiss();
            }
        } else {
            this.center = cx3.f(getSize(), j);
            if (this.magnifier == null) {
                createMagnifier();
            }
            MagnifierWrapper magnifierWrapper3 = this.magnifier;
            if (magnifierWrapper3 != null) {
                long j2 = this.center;
                float f = this.zoom;
                Magnifier magnifier = (Magnifier) magnifierWrapper3.handle;
                if (!Float.isNaN(f)) {
                    magnifier.setZoom(f);
                }
                // The magnifier offset is always unspecified, so the two-argument show() is the one that runs
                if ((9205357640488583168L & 9223372034707292159L) != 9205357640488583168L) {
                    magnifier.show(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), Float.intBitsToFloat((int) (9205357640488583168L >> 32)), Float.intBitsToFloat((int) (9205357640488583168L & 4294967295L)));
                } else {
                    magnifier.show(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
                }
            }
            reportPosition();
        }
    }

    public final void reportPosition() {
        MagnifierWrapper magnifierWrapper = this.magnifier;
        if (magnifierWrapper != null) {
            k31 density = this.density;
            if (density != null) {
                // onSizeChanged fires only when the packed size differs from the last reported
                // one. It needs density, which createMagnifier and updateMagnifier set.
                if (!pg2.a(magnifierWrapper.packedSize(), this.lastSize)) {
                    zx1 sizeCallback = this.onSizeChanged;
                    if (sizeCallback != null) {
                        sizeCallback.c(new p81(density.x(qg2.F(magnifierWrapper.packedSize()))));
                    }
                    long packedSize = magnifierWrapper.packedSize();
                    this.lastSize = new pg2(packedSize);
                }
            }
        }
    }
}
*/
