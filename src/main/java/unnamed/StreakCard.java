/*
 * Renders the streak card: a centered column with the flame graphic, the animated day count, a
 * pluralized day label, a caption, a progress bar toward a one-minute daily goal, and a goal
 * message. The column and the bar's box are both emitted with the same node steps (f0, k or o0,
 * then policy, locals, compound key and modifier), sharing one node factory and one set of
 * setters. Colors switch on active and goalReached. The message depends first on goalReached and
 * then on streakDays. The shown count comes from displayedDays, while the flame tier and plural
 * label use streakDays.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

public final class StreakCard implements ny1 {

    public final boolean active;
    public final int streakDays;
    public final long listenedMs;
    public final boolean goalReached;
    public final kk5 displayedDays;

    public StreakCard(boolean active, int streakDays, long listenedMs, boolean goalReached, kk5 displayedDays) {
        this.active = active;
        this.streakDays = streakDays;
        this.listenedMs = listenedMs;
        this.goalReached = goalReached;
        this.displayedDays = displayedDays;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d02 composer = (d02) obj;
        int changed = ((Number) obj2).intValue();
        // (changed & 3) != 2 is false only when the low two bits equal exactly 2; for example, 2
        // gives false, while 0 or 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            gj3 modifierCompanion = gj3.i;
            jj3 columnModifierBase = gr6.b0(aa5.f(modifierCompanion, 1.0f), 20.0f, 24.0f);
            b10 horizontalAlignment = fy6.z;
            lj0 columnPolicy = jj0.a(pj.c, horizontalAlignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 columnModifier = y50.v(composer, columnModifierBase);
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            zf setLocalMap = xm0.e;
            ki2.A(setLocalMap, composer, localMap);
            Integer keyValue = compoundKey;
            zf setCompoundKey = xm0.g;
            ki2.t(composer, keyValue, setCompoundKey);
            r5 applyCompoundKey = xm0.h;
            ki2.z(composer, applyCompoundKey);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, columnModifier);
            int streakDays = this.streakDays;
            // FlameTier.flameTierFor picks the flame colors from the real streakDays, and yl2.c
            // receives them together with active.
            FlameTier colors = FlameTier.flameTierFor(streakDays);
            boolean active = this.active;
            yl2.c(active, null, 0.0f, colors, composer, 0, 6);
            String countText = String.valueOf(((Number) this.displayedDays.getValue()).intValue());
            long countSize = gn2.a0(64);
            ru1 countWeight = ru1.v;
            long countColor;
            // Each branch calls b0 with its own constant and then p(false). Only the inactive
            // branch reads mutedColor between those two calls.
            if (active) {
                composer.b0(1280288862);
                composer.p(false);
                countColor = StreakTheme.accent;
            } else {
                composer.b0(1280289221);
                countColor = StreakTheme.mutedColor(composer);
                composer.p(false);
            }
            gw5.b(countText, null, countColor, countSize, null, countWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // getQuantityString chooses the plural form of R.plurals.streak_day_label for
            // streakDays, not for the animated displayed value.
            String quantityString = ((Resources) composer.j(AndroidCompositionLocals_androidKt.getLocalResources()))
                    .getQuantityString(R.plurals.streak_day_label, streakDays);
            long labelSize = gn2.a0(16);
            ru1 labelWeight = ru1.t;
            rc1 colorSchemeLocal = bj0.a;
            gw5.b(quantityString, null, ((zi0) composer.j(colorSchemeLocal)).q, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            String currentText = yl2.c0(R.string.streak_current, composer);
            long currentSize = gn2.a0(12);
            long currentColor = StreakTheme.mutedColor(composer);
            gw5.b(currentText, gr6.e0(modifierCompanion, 0.0f, 2.0f, 0.0f, 0.0f, 13), currentColor, currentSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            u30.a(gr6.e0(modifierCompanion, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 6);
            // listenedMs / 60000 expresses listening as a fraction of the one-minute goal; for
            // example, 30000 ms gives 0.5. That value is passed with bounds 0 and 1 to ln2.n and
            // animated under the "goal" label.
            long listenedMs = this.listenedMs;
            // Daily goal is one minute of listening
            kk5 progress = hg.b(ln2.n(listenedMs / 60000.0f, 0.0f, 1.0f), ou3.K(700, 0, null, 6), "goal", composer, 3120, 20);
            // The track is full width, 10 tall, pill-shaped, and tinted with the scheme color at
            // 8% alpha.
            jj3 trackBase = aa5.h(aa5.f(modifierCompanion, 1.0f), 10.0f);
            dt4 pillShape = et4.a;
            jj3 trackModifier = kr.k(ej6.t(trackBase, pillShape), pi0.c(0.08f, ((zi0) composer.j(colorSchemeLocal)).q), ej6.o);
            l93 boxPolicy = u30.c(fy6.m, false);
            int boxCompoundKey = Long.hashCode(composer.T);
            g54 boxLocalMap = composer.l();
            jj3 boxModifier = y50.v(composer, trackModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, boxPolicy);
            ki2.A(setLocalMap, composer, boxLocalMap);
            WorkUtils.applyStyles(boxCompoundKey, composer, setCompoundKey, composer, applyCompoundKey);
            ki2.A(setModifier, composer, boxModifier);
            // The animated progress value is passed as the fraction to aa5.f, the same call that
            // receives 1.0 for the full-width track.
            jj3 fillModifier = ej6.t(aa5.h(aa5.f(modifierCompanion, ((Number) progress.getValue()).floatValue()), 10.0f), pillShape);
            pi0[] gradientColors = new pi0[3];
            long gradientStart = StreakTheme.gradientStart;
            gradientColors[0] = new pi0(gradientStart);
            long goalColor = StreakTheme.accent;
            gradientColors[1] = new pi0(goalColor);
            long gradientEnd = StreakTheme.gradientEnd;
            gradientColors[2] = new pi0(gradientEnd);
            u30.a(kr.j(fillModifier, cv6.f(fi2.j0(gradientColors), 0.0f, 0.0f, 14), null, 6), composer, 0);
            // This p(true) follows the box's child and the last one follows the column, matching
            // the two nodes opened.
            composer.p(true);
            // The remaining time goes negative once the goal is passed and is clamped to 0 before
            // rounding. For example, 20000 ms listened leaves 40000, and (40000+59999)/60000 gives
            // 1 minute; 90000 ms gives -30000, which becomes 0.
            long remainingMs = 60000L - listenedMs;
            // Remaining whole minutes, rounded up
            long remainingMinutes = ((remainingMs < 0L ? 0L : remainingMs) + 59999L) / 60000L;
            boolean goalReached = this.goalReached;
            String goalText;
            // goalReached takes precedence over streakDays. The minutes-left text is used only
            // with a positive streak; a zero or negative streak shows the empty hint with the
            // fixed value 1.
            if (goalReached) {
                goalText = HelperUtils.groupedStringResource(composer, 1280333666, R.string.streak_goal_done, composer, false);
            } else if (streakDays > 0) {
                composer.b0(1280336147);
                goalText = yl2.d0(R.string.streak_goal_left, new Object[]{(int) remainingMinutes}, composer);
                composer.p(false);
            } else {
                composer.b0(1280338941);
                goalText = yl2.d0(R.string.streak_empty_hint, new Object[]{1}, composer);
                composer.p(false);
            }
            long goalSize = gn2.a0(13);
            // goalColor keeps the accent value read for the gradient when the goal is reached and
            // is replaced by mutedColor otherwise. Both branches share the p(false) that follows.
            if (goalReached) {
                composer.b0(1280345566);
            } else {
                composer.b0(1280345925);
                goalColor = StreakTheme.mutedColor(composer);
            }
            composer.p(false);
            // A reached goal reuses labelWeight (ru1.t); otherwise ru1.r is used.
            ru1 goalWeight = goalReached ? labelWeight : ru1.r;
            gw5.b(goalText, gr6.e0(modifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13), goalColor, goalSize, null, goalWeight, null, 0L, new ws5(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261032);
            composer.p(true);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
