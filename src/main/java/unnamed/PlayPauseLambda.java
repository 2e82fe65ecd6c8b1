/*
 * Composable lambda with two modes. Mode 0 builds a background from two colours on a box whose
 * size argument is 300 when enabledFlow is true and 110 otherwise; clicking the box runs a
 * ToggleAction on enabledFlow, and the box shows AudioUiHelpers.islandPreview. Mode 1 derives a
 * three-way state from two Boolean flows and passes it to xv2.j with the label "playPause". In
 * both modes, composer.V is called instead of the body when composer.S says so.
 */
package unnamed;

public final class PlayPauseLambda implements ny1 {
    public final byte kind;
    public final CounterFlow playingFlow;
    public final Callbacks enabledFlow;

    /**
     * Mode 0 stores enabledFlow and then playingFlow, whose value is read as an IslandConfig; mode
     * 1 below reads both flows as Booleans.
     */
    public PlayPauseLambda(Callbacks enabledFlow, CounterFlow playingFlow) {
        kind = 0;
        this.enabledFlow = enabledFlow;
        this.playingFlow = playingFlow;
    }

    public PlayPauseLambda(Callbacks playingFlow, Callbacks enabledFlow) {
        kind = 1;
        this.playingFlow = playingFlow;
        this.enabledFlow = enabledFlow;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        j56 unit = j56.a;
        int otherState = 2;
        Callbacks enabledFlow = this.enabledFlow;
        CounterFlow playingFlow = this.playingFlow;
        switch (kind) {
            case 0:
                {
                    d02 composer = (d02) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.S uses the low bits of changed to decide whether the body runs;
                    // otherwise composer.V is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        jj3 clipped = AppHelpersKt.sized(AlignmentModifiers.paddingVertical(AlignmentModifiers.fillWidth(gj3.i, 1.0F),
                                ((Boolean) enabledFlow.getValue()).booleanValue() ? 300.0F : 110.0F), et4.b(28.0F));
                        pi0[] colors = new pi0[2];
                        long topColor = xv2.f(4282008148L);
                        colors[0] = new pi0(topColor);
                        long bottomColor = xv2.f(4279374876L);
                        colors[1] = new pi0(bottomColor);
                        jj3 withBackground = ComposeAudioUtils.j(clipped, cv6.o(fi2.j0(colors), 0.0F, 0.0F, 14), null, 6);
                        // The click handler is kept in the composer: when composer.P returns
                        // fn0.a, a ToggleAction is created and stored with l0, so later runs reuse
                        // the stored object.
                        Object onClick = composer.P();
                        if (onClick == fn0.a) {
                            onClick = new ToggleAction(enabledFlow, (byte) 18);
                            composer.l0(onClick);
                        }
                        jj3 padded = gr6.e0(ei2.S(withBackground, false, null, (xx1) onClick, 15), 0.0F, 18.0F, 0.0F, 0.0F, 13);
                        l93 measurePolicy = u30.c(fy6.n, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g54 localMap = composer.l();
                        jj3 materialized = y50.v(composer, padded);
                        ym0.d.getClass();
                        do0 factory = xm0.b;
                        // Between f0 and p(true), the layout node is created with factory or
                        // reused via o0, depending on composer.S. It then gets its measure policy,
                        // locals, hash and modifier before the preview content is added.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        ki2.A(xm0.f, composer, measurePolicy);
                        ki2.A(xm0.e, composer, localMap);
                        ki2.t(composer, compositeKeyHash, xm0.g);
                        ki2.z(composer, xm0.h);
                        ki2.A(xm0.d, composer, materialized);
                        AudioUiHelpers.islandPreview((IslandConfig) playingFlow.getValue(), (Boolean) enabledFlow.getValue(), composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    d02 composer = (d02) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The state is 0 or 1, taken from enabledFlow, when playing is false; it
                        // is 1 when both flags are true, and 2 only when playing is true and
                        // enabled is false.
                        xv2.j(!((Boolean) playingFlow.getValue()).booleanValue() || ((Boolean) enabledFlow.getValue()).booleanValue()
                                ? ((Boolean) enabledFlow.getValue()).booleanValue() ? 1 : 0 : otherState, null, ou3.K(160, 0, null, 6),
                                "playPause", PlayPauseSingletons.iconContent, composer, 28032, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
