package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.seldalin.music.R;
import java.util.List;

public abstract class LyricsCardKt {
    public static final dt4 roundedShape = et4.b(6.0F);

    public static final void playbackTimeline(int changed, d02 composer) {
        composer.d0(-996816366);
        if (composer.S(changed & 1, changed != 0)) {
            kk5 progress = ho2.n(PlayerManager.progressFlow, composer);
            kk5 position = ho2.n(PlayerManager.positionFlow, composer);
            fo3 duration = ho2.n(PlayerManager.durationFlow, composer);
            // Fraction of the track being dragged to, null while not seeking
            Object seekState = composer.P();
            en0 empty = fn0.a;
            if (seekState == empty) {
                seekState = cg2.B(null);
                composer.l0(seekState);
            }
            fo3 seekFraction = (fo3) seekState;
            float progressValue = ((Number) progress.getValue()).floatValue();
            Object animatableState = composer.P();
            if (animatableState == empty) {
                animatableState = wy3.b(progressValue, 0.01F);
                composer.l0(animatableState);
            }
            gg animatedProgress = (gg) animatableState;
            Float progressKey = progressValue;
            boolean animateChanged = composer.c(progressValue) | composer.h(animatedProgress);
            Object animateEffect = composer.P();
            // Rebuilt whenever progressValue changes, so animatedProgress is driven toward each
            // new progress value.
            if (animateChanged || animateEffect == empty) {
                animateEffect = new AnimatedValueEffect(progressValue, animatedProgress, null);
                composer.l0(animateEffect);
            }
            fi2.q((ny1) animateEffect, composer, progressKey);
            jh animationState = animatedProgress.c;
            Object pendingState = composer.P();
            if (pendingState == empty) {
                pendingState = cg2.B(null);
                composer.l0(pendingState);
            }
            // pendingSeek is kept apart from seekFraction; the tap handler, the drag handler and
            // the bar drawing all receive it.
            fo3 pendingSeek = (fo3) pendingState;
            Float pendingValue = (Float) pendingSeek.getValue();
            Object pendingEffect = composer.P();
            if (pendingEffect == empty) {
                pendingEffect = new ValueEffect(pendingSeek, null, (byte) 5);
                composer.l0(pendingEffect);
            }
            // The effect is keyed on pendingValue, so it runs again whenever a different pending
            // seek value is set.
            fi2.q((ny1) pendingEffect, composer, pendingValue);
            Number dragValue = (Float) seekFraction.getValue();
            // While a drag is active, the labels follow the dragged fraction instead of the
            // player, e.g. 0.25 of a 200000 duration gives xv2.e0(50000.0); otherwise positionFlow
            // is shown as is.
            long shownPosition = dragValue != null
                    ? xv2.e0(dragValue.floatValue() * ((Number) duration.getValue()).longValue())
                    : ((Number) position.getValue()).longValue();
            // The bar is drawn 9 thick while seekFraction is non-null and 4 otherwise, so it grows
            // only during a drag.
            kk5 thickness = hg.a((Float) seekFraction.getValue() != null ? 9.0F : 4.0F, null, "seekThickness", composer, 384, 10);
            long white = pi0.c;
            gj3 modifierCompanion = gj3.i;
            jj3 columnModifier = aa5.f(modifierCompanion, 1.0F);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnMaterialized = y50.v(composer, columnModifier);
            ym0.d.getClass();
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            zf setKeyHash = xm0.g;
            ki2.t(composer, columnKeyValue, setKeyHash);
            r5 setKeyHashIfChanged = xm0.h;
            ki2.z(composer, setKeyHashIfChanged);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, columnMaterialized);
            // Seek track: tap and drag input over the bar
            jj3 trackArea = aa5.h(aa5.f(modifierCompanion, 1.0F), 30.0F);
            Long tapKey = ((Number) duration.getValue()).longValue();
            boolean tapChanged = composer.f(duration);
            Object tapHandler = composer.P();
            // The tap handler captures duration, so it is recreated when duration reports a
            // change; the same rule applies to the drag handler below.
            if (tapChanged || tapHandler == empty) {
                tapHandler = new PointerLambda(pendingSeek, duration, (byte) 1);
                composer.l0(tapHandler);
            }
            // tapKey is the duration value, so the tap input is tied to the current track length.
            jj3 tapModifier = gp5.a(trackArea, tapKey, (PointerInputEventHandler) tapHandler);
            Long dragKey = ((Number) duration.getValue()).longValue();
            boolean dragChanged = composer.f(duration);
            Object dragHandler = composer.P();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new PointerInputWrapper(seekFraction, pendingSeek, duration);
                composer.l0(dragHandler);
            }
            jj3 trackModifier = gp5.a(tapModifier, dragKey, (PointerInputEventHandler) dragHandler);
            d10 alignment = fy6.p;
            l93 trackPolicy = u30.c(alignment, false);
            int trackKey = Long.hashCode(composer.T);
            g54 trackLocals = composer.l();
            jj3 trackMaterialized = y50.v(composer, trackModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, trackPolicy);
            ki2.A(setLocals, composer, trackLocals);
            mw3.u(trackKey, composer, setKeyHash, composer, setKeyHashIfChanged);
            ki2.A(setModifier, composer, trackMaterialized);
            jj3 barModifier = kr.k(ej6.t(aa5.h(aa5.f(modifierCompanion, 1.0F), ((m81) thickness.getValue()).i), et4.a),
                    pi0.c(0.22F, white), ej6.o);
            boolean animationChanged = composer.f(animationState);
            Object drawState = composer.P();
            Object drawProgress;
            // The draw lambda is reused unless animationState changed; it also reads seekFraction
            // and pendingSeek, so the fill can follow a drag.
            if (!animationChanged && drawState != empty) {
                drawProgress = drawState;
            } else {
                drawProgress = new ProgressBrushLambda(animationState, white, seekFraction, pendingSeek, (byte) 6);
                composer.l0(drawProgress);
            }
            u30.a(pf2.s(barModifier, (zx1) drawProgress), composer, 0);
            composer.p(true);
            ki2.h(composer, aa5.h(modifierCompanion, 8.0F));
            // Elapsed time, status row and remaining time
            jj3 labelsModifier = aa5.h(aa5.f(modifierCompanion, 1.0F), 26.0F);
            l93 labelsPolicy = u30.c(fy6.m, false);
            int labelsKey = Long.hashCode(composer.T);
            g54 labelsLocals = composer.l();
            jj3 labelsMaterialized = y50.v(composer, labelsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, labelsPolicy);
            ki2.A(setLocals, composer, labelsLocals);
            mw3.u(labelsKey, composer, setKeyHash, composer, setKeyHashIfChanged);
            ki2.A(setModifier, composer, labelsMaterialized);
            String elapsedText = formatDuration(shownPosition);
            long elapsedColor = pi0.c(0.6F, white);
            rc1 localTypography = w36.a;
            cx5 elapsedStyle = ((u36) composer.j(localTypography)).l;
            g40 boxScope = g40.a;
            gw5.b(elapsedText, boxScope.a(modifierCompanion, alignment), elapsedColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, elapsedStyle, composer, 384, 0, 131064);
            jj3 centerModifier = boxScope.a(modifierCompanion, fy6.q);
            c10 verticalAlignment = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowMaterialized = y50.v(composer, centerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, rowPolicy);
            ki2.A(setLocals, composer, rowLocals);
            mw3.u(rowKey, composer, setKeyHash, composer, setKeyHashIfChanged);
            ki2.A(setModifier, composer, rowMaterialized);
            // The centre row shows the quality label first, then the sleep timer chip with a 6.0
            // start padding.
            showQuality(null, composer, 0);
            sleepTimerRemaining(gr6.e0(modifierCompanion, 6.0F, 0.0F, 0.0F, 0.0F, 14), composer, 6);
            composer.p(true);
            // Remaining time is clamped at zero, e.g. duration 180000 with shownPosition 181000
            // gives -1000, shown as "-" plus formatDuration(0).
            long remaining = ((Number) duration.getValue()).longValue() - shownPosition;
            String remainingText = "-".concat(formatDuration(remaining < 0L ? 0L : remaining));
            long remainingColor = pi0.c(0.6F, white);
            cx5 remainingStyle = ((u36) composer.j(localTypography)).l;
            gw5.b(remainingText, boxScope.a(modifierCompanion, fy6.r), remainingColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, remainingStyle, composer, 384, 0, 131064);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ListActionLambda(changed, (byte) 5);
        }
    }

    public static final void shimmerLosslessText(String text, cx5 style, d02 composer, int changed) {
        composer.d0(-209626022);
        // Bits 4 or 2 describe text, and 32 or 16 describe style.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(style) ? 32 : 16);
        // 2 | 16 = 18, so the body is skipped only when dirty has both "unchanged" bits set and
        // bit 1 clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            wd2 shimmerProgress = u24.d(u24.C("lossless-shimmer", composer, 0), 0.0F, 1.0F,
                    ou3.q(ou3.K(3000, 0, ad1.d, 2), null, 0L, 6), "lossless-shimmer-progress", composer, 29112, 0);
            long white = pi0.c;
            long highlight = pi0.c(0.55F, white);
            Object layerState = composer.P();
            en0 empty = fn0.a;
            if (layerState == empty) {
                layerState = new ArgFactory((byte) 17);
                composer.l0(layerState);
            }
            zx1 layerBlock = (zx1) layerState;
            jj3 layered = cy.u(gj3.i, layerBlock);
            boolean progressChanged = composer.f(shimmerProgress);
            Object drawState = composer.P();
            // The brush captures shimmerProgress, so it is rebuilt when shimmerProgress reports a
            // change.
            if (progressChanged || drawState == empty) {
                drawState = new ShimmerBrush(shimmerProgress, highlight, white);
                composer.l0(drawState);
            }
            gw5.b(text, pf2.u(layered, (zx1) drawState), white, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    style, composer, dirty & 0xe | 0x180, 0x1c00000 & dirty << 18 | 0x6000, 114680);
        } else {
            composer.V();
        }
        bm4 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ShimmerLambda(text, style, changed, (byte) 19);
        }
    }

    public static final void sleepTimerRemaining(jj3 modifier, d02 composer, int changed) {
        composer.d0(-1523712754);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            List items = SleepTimerState.items;
            EndTimerValue timer = (EndTimerValue) ho2.n(SleepTimerState.activeTimer, composer).getValue();
            // With no active timer nothing is emitted. The return comes before any node is
            // started, so there is nothing to close.
            if (timer == null) {
                bm4 earlyScope = composer.t();
                if (earlyScope != null) {
                    // The early return skips the assignment at the end of the method, so the
                    // update callback has to be set here too.
                    earlyScope.d = new SleepTimerUpdate(modifier, changed, (byte) 4);
                    return;
                }
                return;
            }
            Long endTime = SleepTimerState.endTime();
            // When no end time is known, the remaining-time producer starts from 0.
            Long initialValue = endTime != null ? endTime.longValue() : 0L;
            Object producer = composer.P();
            if (producer == fn0.a) {
                producer = new TimerCallback(2, null, (byte) 7);
                composer.l0(producer);
            }
            kk5 remaining = eo2.K(initialValue, timer, (ny1) producer, composer, 0);
            jj3 chip = gr6.c0(chipModifier(aa5.h(modifier, 26.0F)), 7.0F, 0.0F, 2);
            c10 verticalAlignment = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowMaterialized = y50.v(composer, chip);
            ym0.d.getClass();
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, rowPolicy);
            ki2.A(xm0.e, composer, rowLocals);
            ki2.t(composer, rowKey, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, rowMaterialized);
            ib2 timerIcon = xv2.D();
            long white = pi0.c;
            long iconColor = pi0.c(0.75F, white);
            gj3 modifierCompanion = gj3.i;
            ha2.a(timerIcon, null, aa5.m(modifierCompanion, 13.0F), iconColor, composer, 3504, 0);
            ki2.h(composer, aa5.q(modifierCompanion, 4.0F));
            String label;
            // Countdown timers show the time left; any other timer shows the end-of-song text
            // instead.
            if (timer instanceof CountdownTimer) {
                composer.b0(2108960738);
                composer.p(false);
                label = formatDuration(((Number) remaining.getValue()).longValue());
            } else {
                label = yc1.l(composer, 2108961468, R.string.sleep_end_of_song, composer, false);
            }
            gw5.b(label, null, pi0.c(0.75F, white), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((u36) composer.j(w36.a)).o, composer, 384, 28032, 102394);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SleepTimerUpdate(modifier, changed, (byte) 5);
        }
    }
}
