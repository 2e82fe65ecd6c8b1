/*
 * Supplies the composable content for a mixer screen in two variants, picked by the variant byte.
 * Any non-zero variant emits a container whose content is a variant-0 copy of this object with the
 * same fields, so variant 0 receives that container's constraints scope. Variant 0 checks the
 * available width and lays out either a header row above two side-by-side columns or a single
 * stacked column. Each layout node is emitted by the same sequence: build the measure policy, take
 * the hash and locals, materialise the modifier, create or reuse the node, set policy, locals,
 * hash and modifier, emit children, then close it.
 */
package unnamed;

public final class ComposeContentWrapper implements oy1 {
    /**
     * 0 runs the layout body; every other value runs the wrapping container, which itself builds a
     * variant-0 instance.
     */
    public final byte variant;
    /**
     * Passed to the size lambda that cy.u applies to the panels row or the inner column; a new
     * lambda is made only when this value changes.
     */
    public final float size;
    public final MixerState mixState;
    public final MixerController mixerController;
    public final Callbacks callbacks;
    public final kk5 valueState;
    public final Callbacks extraCallbacks;
    public final MixerChannel volumeState;
    public final ActionTarget actionTarget;
    public final PanelConfig panelConfig;
    public final Callbacks panelCallbacks;
    public final LiveprogSource liveprogSource;
    public final Repository repository;

    public ComposeContentWrapper(float size, MixerState mixState, MixerController mixerController, Callbacks callbacks,
            kk5 valueState, Callbacks extraCallbacks, MixerChannel volumeState, ActionTarget actionTarget,
            PanelConfig panelConfig, Callbacks panelCallbacks, LiveprogSource liveprogSource, Repository repository,
            byte variant) {
        this.variant = variant;
        this.size = size;
        this.mixState = mixState;
        this.mixerController = mixerController;
        this.callbacks = callbacks;
        this.valueState = valueState;
        this.extraCallbacks = extraCallbacks;
        this.volumeState = volumeState;
        this.actionTarget = actionTarget;
        this.panelConfig = panelConfig;
        this.panelCallbacks = panelCallbacks;
        this.liveprogSource = liveprogSource;
        this.repository = repository;
    }

    /**
     * obj is the scope, obj2 the composer and obj3 the change flags; every path returns the unit
     * value j56.a after emitting or skipping.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        j56 unit = j56.a;
        gj3 modifier = gj3.i;
        switch (this.variant) {
            case 0: {
                ConstraintsScope scope = ConstraintsScope.of(obj);
                d02 composer = (d02) obj2;
                int flags = (Integer) obj3;
                b10 top = fy6.y;
                // When the bits under mask 6 say nothing about the scope, the composer is asked: 4
                // is set if composer.f reports a change, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // The body runs when composer.S agrees, and S is told whether flags masked with
                // 0x13 differ from 18. For example, flags 18 gives false, and flags 20 masks to 16
                // and gives true. Otherwise V skips the whole body.
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    // Thresholds are inclusive, so a width of exactly 740 takes the wide layout;
                    // medium, at 520 or more, only feeds the narrow branch's volume slider.
                    boolean wide = m81.a(scope.c(), 740.0F) >= 0;
                    boolean medium = m81.a(scope.c(), 520.0F) >= 0;
                    en0 empty = fn0.a;
                    androidx.compose.foundation.layout.Arrangement.Vertical start = pj.c;
                    // Two panes side by side on wide layouts, a single column otherwise
                    if (wide) {
                        // Each branch opens a group with its own constant key, so the wide and
                        // narrow layouts keep separate stored slots.
                        composer.b0(-589234310);
                        jj3 columnModifier = aa5.f(modifier, 1.0F);
                        lj0 columnPolicy = jj0.a(start, top, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        g54 columnLocals = composer.l();
                        jj3 columnMaterialized = y50.v(composer, columnModifier);
                        do0 constructor = xm0.b;
                        // If composer.S is set, the node is new and is built with xm0.b; otherwise
                        // o0 reuses the existing one. Every node below repeats this step.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        zf setMeasurePolicy = xm0.f;
                        // Policy, locals, hash and modifier are applied in this order for every
                        // node; mw3.u below bundles the hash steps written out here.
                        ki2.A(setMeasurePolicy, composer, columnPolicy);
                        zf setLocals = xm0.e;
                        ki2.A(setLocals, composer, columnLocals);
                        Integer hashKey = columnHash;
                        zf setHash = xm0.g;
                        ki2.t(composer, hashKey, setHash);
                        r5 applyHash = xm0.h;
                        ki2.z(composer, applyHash);
                        zf setModifier = xm0.d;
                        ki2.A(setModifier, composer, columnMaterialized);
                        // The header row holds the jh3 and kh3 IconLabels, given qt4.a factors
                        // 0.85 and 1.35.
                        jj3 headerModifier = ei2.i0(aa5.f(modifier, 1.0F), zh2.Min);
                        nj headerArrangement = new nj(14.0F, true, new g((byte) 11));
                        c10 centerVertically = fy6.v;
                        pt4 headerPolicy = ot4.a(headerArrangement, centerVertically, composer, 6);
                        int headerHash = Long.hashCode(composer.T);
                        g54 headerLocals = composer.l();
                        jj3 headerMaterialized = y50.v(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        ki2.A(setMeasurePolicy, composer, headerPolicy);
                        ki2.A(setLocals, composer, headerLocals);
                        mw3.u(headerHash, composer, setHash, composer, applyHash);
                        ki2.A(setModifier, composer, headerMaterialized);
                        ChipComponentsKt.IconLabel(aa5.c(qt4.a(modifier, 0.85F), 1.0F), 10.0F,
                                gr6.g0(891377937, new jh3(this.mixState, this.mixerController, (byte) 0), composer),
                                composer, 432, 0);
                        ChipComponentsKt.IconLabel(aa5.c(qt4.a(modifier, 1.35F), 1.0F), 12.0F,
                                gr6.g0(1889697082, new kh3(this.mixState, this.mixerController, this.callbacks,
                                        this.valueState, this.extraCallbacks, (byte) 0), composer),
                                composer, 432, 0);
                        yc1.z(composer, true, modifier, 14.0F, composer);
                        jj3 panelsModifier = aa5.f(modifier, 1.0F);
                        // composer.c reports whether size differs from the stored value, and fn0.a
                        // from P means nothing is stored yet. Either case builds a new lambda and
                        // stores it with l0.
                        boolean sizeChanged = composer.c(this.size);
                        Object sizeLambda = composer.P();
                        if (sizeChanged || sizeLambda == empty) {
                            sizeLambda = new to(this.size, (byte) 14);
                            composer.l0(sizeLambda);
                        }
                        // cy.u applies the remembered size lambda to the panels row's modifier.
                        jj3 sizedModifier = cy.u(panelsModifier, (zx1) sizeLambda);
                        pt4 panelsPolicy = ot4.a(new nj(16.0F, true, new g((byte) 11)), centerVertically, composer, 6);
                        int panelsHash = Long.hashCode(composer.T);
                        g54 panelsLocals = composer.l();
                        jj3 panelsMaterialized = y50.v(composer, sizedModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        ki2.A(setMeasurePolicy, composer, panelsPolicy);
                        ki2.A(setLocals, composer, panelsLocals);
                        mw3.u(panelsHash, composer, setHash, composer, applyHash);
                        ki2.A(setModifier, composer, panelsMaterialized);
                        // The two columns get qt4.a factors 1.05 for the left and 0.95 for the
                        // right.
                        jj3 leftModifier = qt4.a(modifier, 1.05F);
                        lj0 leftPolicy = jj0.a(start, top, composer, 0);
                        int leftHash = Long.hashCode(composer.T);
                        g54 leftLocals = composer.l();
                        jj3 leftMaterialized = y50.v(composer, leftModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        ki2.A(setMeasurePolicy, composer, leftPolicy);
                        ki2.A(setLocals, composer, leftLocals);
                        mw3.u(leftHash, composer, setHash, composer, applyHash);
                        ki2.A(setModifier, composer, leftMaterialized);
                        // The left column stacks the j62 IconLabel, a 14 spacer and the volume
                        // slider, whose second argument is always true in this branch.
                        ChipComponentsKt.IconLabel(null, 12.0F,
                                gr6.g0(233069764, new j62(this.actionTarget, this.mixState, this.volumeState,
                                        this.mixerController, this.panelConfig, (byte) 1), composer),
                                composer, 432, 1);
                        ki2.h(composer, aa5.h(modifier, 14.0F));
                        PlaybackIconProvider.VolumeSlider(this.volumeState, true, composer, 48);
                        // Closes the left column before the right one opens as its sibling in the
                        // same row.
                        composer.p(true);
                        jj3 rightModifier = qt4.a(modifier, 0.95F);
                        lj0 rightPolicy = jj0.a(start, top, composer, 0);
                        int rightHash = Long.hashCode(composer.T);
                        g54 rightLocals = composer.l();
                        jj3 rightMaterialized = y50.v(composer, rightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        ki2.A(setMeasurePolicy, composer, rightPolicy);
                        ki2.A(setLocals, composer, rightLocals);
                        mw3.u(rightHash, composer, setHash, composer, applyHash);
                        ki2.A(setModifier, composer, rightMaterialized);
                        // actionTarget.current is read during composition and passed alongside
                        // actionTarget itself.
                        EffectsSection.Content(this.actionTarget.current, this.actionTarget, this.panelCallbacks,
                                this.mixerController, this.liveprogSource, this.repository, true, composer, 1572864);
                        // Closes run in reverse of the opens: right column, panels row, outer
                        // column, then p(false) ends the group begun by b0.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The narrow branch builds one column with the jh3 label, a 12 spacer, and
                        // a sized inner column holding the kh3 label, the et2 label and the volume
                        // slider, separated by 14 spacers.
                        composer.b0(-585961578);
                        jj3 columnModifier = aa5.f(modifier, 1.0F);
                        lj0 columnPolicy = jj0.a(start, top, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        g54 columnLocals = composer.l();
                        jj3 columnMaterialized = y50.v(composer, columnModifier);
                        do0 constructor = xm0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        zf setMeasurePolicy = xm0.f;
                        ki2.A(setMeasurePolicy, composer, columnPolicy);
                        zf setLocals = xm0.e;
                        ki2.A(setLocals, composer, columnLocals);
                        Integer hashKey = columnHash;
                        zf setHash = xm0.g;
                        ki2.t(composer, hashKey, setHash);
                        r5 applyHash = xm0.h;
                        ki2.z(composer, applyHash);
                        zf setModifier = xm0.d;
                        ki2.A(setModifier, composer, columnMaterialized);
                        ChipComponentsKt.IconLabel(null, 10.0F,
                                gr6.g0(-956767156, new jh3(this.mixState, this.mixerController, (byte) 1), composer),
                                composer, 432, 1);
                        ki2.h(composer, aa5.h(modifier, 12.0F));
                        jj3 panelModifier = aa5.f(modifier, 1.0F);
                        boolean sizeChanged = composer.c(this.size);
                        Object sizeLambda = composer.P();
                        if (sizeChanged || sizeLambda == empty) {
                            // Same remember step as the wide branch, but the lambda is built with
                            // byte 15 instead of 14.
                            sizeLambda = new to(this.size, (byte) 15);
                            composer.l0(sizeLambda);
                        }
                        jj3 sizedModifier = cy.u(panelModifier, (zx1) sizeLambda);
                        lj0 panelPolicy = jj0.a(start, top, composer, 0);
                        int panelHash = Long.hashCode(composer.T);
                        g54 panelLocals = composer.l();
                        jj3 panelMaterialized = y50.v(composer, sizedModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        ki2.A(setMeasurePolicy, composer, panelPolicy);
                        ki2.A(setLocals, composer, panelLocals);
                        mw3.u(panelHash, composer, setHash, composer, applyHash);
                        ki2.A(setModifier, composer, panelMaterialized);
                        ChipComponentsKt.IconLabel(null, 14.0F,
                                gr6.g0(785633686, new kh3(this.mixState, this.mixerController, this.callbacks,
                                        this.valueState, this.extraCallbacks, (byte) 1), composer),
                                composer, 432, 1);
                        ki2.h(composer, aa5.h(modifier, 14.0F));
                        ChipComponentsKt.IconLabel(null, 12.0F,
                                gr6.g0(-1083918017, new et2(this.mixState, this.volumeState, this.mixerController,
                                        this.repository, (byte) 9), composer),
                                composer, 432, 1);
                        ki2.h(composer, aa5.h(modifier, 14.0F));
                        // medium makes the slider's second argument true only from width 520.
                        PlaybackIconProvider.VolumeSlider(this.volumeState, medium, composer, 0);
                        // mw3.v takes true, true, false, matching the wide branch's closing
                        // sequence: inner column, outer column, then the group.
                        mw3.v(composer, true, true, false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Any non-zero variant lands here, and obj is not read.
            default: {
                d02 composer = (d02) obj2;
                int flags = (Integer) obj3;
                // Same skip test as variant 0, but with mask 0x11 compared against 16.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The container gets aa5.f(modifier, 1.0F). Its content lambda, keyed
                    // -323537178, is a variant-0 copy of this object, so the layout body runs with
                    // the container's scope as obj.
                    cy.a(aa5.f(modifier, 1.0F), null,
                            gr6.g0(-323537178,
                                    new ComposeContentWrapper(this.size, this.mixState, this.mixerController,
                                            this.callbacks, this.valueState, this.extraCallbacks, this.volumeState,
                                            this.actionTarget, this.panelConfig, this.panelCallbacks,
                                            this.liveprogSource, this.repository, (byte) 0),
                                    composer),
                            composer, 3078, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
