/*
 * Composable body called with a composer and changed flags. Kind 0 emits ComposeLayout.h for
 * renderTarget in one of two ways. With a specified packedSize, it first emits its own layout
 * node, with a Layouts.box policy, padding from the size's two halves and an arrangement picked by
 * active, and places h inside that node. With an unspecified size, it applies h directly to the
 * given modifier. Each way keeps its own RenderCallback around renderTarget.
 */
package unnamed;

/**
 * Kind 0 lays out renderTarget, sized from packedSize when that is set. Kind 1 passes its fields
 * straight to LyricsCardKt.renderVideoBackground. The second constructor ignores its int argument.
 */
public final class TitleRenderer implements BiFunction2 {
    public final byte kind;
    public final long packedSize;
    public final boolean active;
    /**
     * primary holds a jj3 modifier for kind 0 and a String for kind 1; secondary holds
     * renderTarget or the mc source. The casts in invoke rely on the matching kind.
     */
    public final Object primary;
    public final Object secondary;

    public TitleRenderer(long j, boolean z, jj3 modifier, ActionCallback renderTarget) {
        this.kind = 0;
        this.packedSize = j;
        this.active = z;
        this.primary = modifier;
        this.secondary = renderTarget;
    }

    public TitleRenderer(String str, mc videoSource, long j, boolean z, int i) {
        this.kind = 1;
        this.primary = str;
        this.secondary = videoSource;
        this.packedSize = j;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        long j = this.packedSize;
        boolean z = this.active;
        Object n = this.primary;
        Object o = this.secondary;
        j56 unit = j56.a;

        switch (b) {
            case 0:
                jj3 modifier = (jj3) n;
                ActionCallback renderTarget = (ActionCallback) o;
                d02 composer = (d02) obj;
                int intValue = ((Integer) obj2).intValue();

                // S gets bit 0 of the flags and whether the low two bits differ from 2, so flags 2
                // give (0, false) and flags 3 give (1, true); when S returns false, V() is called
                // and nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object callback;
                    // Both halves NaN marks an unspecified size
                    if (j != 9205357640488583168L) {
                        composer.b0(3458246);
                        kj arrangement = z ? ComposeBaseActivity.b : ComposeBaseActivity.a;
                        // The first two padding values come from packedSize through p81.b and
                        // p81.a, and the last two are 0; active picks ComposeBaseActivity.b over
                        // .a for the arrangement.
                        jj3 sized = AlignmentModifiers.paddingWithDefaults(modifier, p81.b(j), p81.a(j), 0.0f, 0.0f, 12);
                        LayoutResult layoutResult = Layouts.box(arrangement, AlignmentTokens.biasStart, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        g54 locals = composer.l();
                        jj3 materialized = ComposeLayout.v(composer, sized);
                        ym0.d.getClass();
                        ComposableFunc factory = ComposerKeys.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        // The policy, locals, compound hash from composer.T and materialized
                        // modifier are written through Composer2.A only after the branch on
                        // composer.S has called k(factory) or o0().
                        Composer2.A(ComposerKeys.f, composer, layoutResult);
                        Composer2.A(ComposerKeys.e, composer, locals);
                        Integer valueOf = Integer.valueOf(hashCode);
                        Composer2.A(ComposerKeys.g, composer, valueOf);
                        Composer2.z(composer, ComposerKeys.h);
                        Composer2.A(ComposerKeys.d, composer, materialized);
                        boolean changed = composer.h(renderTarget);
                        callback = composer.P();

                        // RenderCallback gets byte 0 here and byte 1 in the other branch; either
                        // one is rebuilt when h reports that renderTarget changed or when P yields
                        // fn0.a.
                        if (changed || callback == fn0.a) {
                            callback = new RenderCallback(renderTarget, (byte) 0);
                            composer.l0(callback);
                        }
                        ActionCallback onRender = (ActionCallback) callback;
                        // The child gets the plain gj3.i modifier because the padded modifier has
                        // already gone to the enclosing node.
                        ComposeLayout.h(gj3.i, onRender, z, composer, 6);
                        // This branch closes with p(true) and then p(false), one more close than
                        // the other branch, matching the extra f0 opened above.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(4389176);
                        boolean changed = composer.h(renderTarget);
                        callback = composer.P();

                        if (changed || callback == fn0.a) {
                            callback = new RenderCallback(renderTarget, (byte) 1);
                            composer.l0(callback);
                        }
                        ComposeLayout.h(modifier, (ActionCallback) callback, z, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();

                // The incoming flags are only type-checked; UiHelpers.G(1) supplies the flags that
                // are passed on.
                LyricsCardKt.renderVideoBackground((String) n, (mc) o, j, z, composer2, UiHelpers.G(1));
                break;
        }
        return unit;
    }
}
