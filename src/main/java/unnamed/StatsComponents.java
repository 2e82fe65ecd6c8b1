/*
 * Builds Compose screens for listening statistics from a StatsData snapshot and a StatsPeriod: a
 * period card with totals and a day series, a per-day card, a row of active-day and streak tiles,
 * ranked song rows with badges, a two-title tab row and a top card. Each render method starts d0
 * with a fixed key and folds the change checks for its arguments into a dirty bit mask. It then
 * either builds its content or calls V when S rejects that mask, and afterwards gives the scope
 * from t an object that holds its own arguments. Derived data such as day lists, counts, streaks,
 * series and click actions is handed to l0 and reused from P until a related argument check
 * reports a change. renderTopCard reads StatsData from PlayTimeTracker.stateFlowAdapter and two
 * saved selections, and those choose the period and tab that reach TabsContent.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;

import com.seldalin.music.R;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StatsComponents {
    // Badge colours for ranks 1 to 3
    public static final long colorRank1 = xv2.f(4294953293L);
    public static final long colorRank2 = xv2.f(4291415766L);
    public static final long colorRank3 = xv2.f(4292250201L);

    /**
     * Shows a day list for the period inside a full-width Cards.Box. DrawTransform.loadDayStats
     * builds the list from the period's day count with a limit argument of 5, and DayBarsContent
     * receives the list together with the total of the DayStats that ii0.T0 returns from it.
     */
    public static final void renderDayStatsChart(StatsData statsData, StatsPeriod period, d02 composer, int i) {
        composer.d0(79327326);
        // Bit 4 or 2 records whether h reported statsData changed, and bit 32 or 16 whether d
        // reported a new period ordinal; the caller's i is ORed in as it is. Example: with i = 0
        // and neither changed, dirty = 2 | 16 = 18.
        int dirty = (composer.h(statsData) ? 4 : 2) | i | (composer.d(period.ordinal()) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The test is false only when both checks came out unchanged
        // and i added none of those bits, as in dirty = 18, and then V is called instead of
        // rebuilding.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0x70) == 32 holds when d flagged the period ordinal and i set neither bit
            // 16 nor bit 64. Example: dirty 4 | 32 = 36 gives 36 & 0x70 = 32.
            boolean invalid = composer.f(statsData) | (dirty & 0x70) == 32;
            Object rememberedValue = composer.P();
            // The list is rebuilt and passed to l0 when statsData or the period changed, or when P
            // returns fn0.a; otherwise the stored list is reused.
            if (invalid || rememberedValue == fn0.a) {
                rememberedValue = DrawTransform.loadDayStats(statsData, period.days, 5);
                composer.l0(rememberedValue);
            }
            List dayList = (List) rememberedValue;
            DayStats dayStats = (DayStats) ii0.T0(dayList);
            // A null result from ii0.T0 and a total below 1 both end as 1, so DayBarsContent never
            // gets zero or a negative maximum; a total of 0 becomes 1.
            long maxValue = dayStats != null ? dayStats.total : 1L;
            if (maxValue < 1L) {
                maxValue = 1L;
            }
            Cards.Box(aa5.f(gj3.i, 1.0F), gr6.g0(-602163359, new DayBarsContent(dayList, maxValue), composer), composer, 54);
        } else {
            composer.V();
        }
        // When t returns a bm4, its d field gets a StatsScopeUpdate that holds this call's
        // statsData, period and unmerged i with tag 1. renderBarChart uses the same class with tag
        // 0 and renderStatsSummary with tag 2.
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatsScopeUpdate(statsData, period, i, (byte) 1);
        }
    }

    /**
     * Draws the arrayList values through SongBarsContent in a full-width, 120-high area. When list
     * is non-null, a row of labels follows under it. The scale comes from the element that ii0.c1
     * returns.
     */
    public static final void renderSongList(ArrayList arrayList, List list, d02 composer, int i) {
        composer.d0(-1532171163);
        // arrayList takes bits 4/2 and list takes bits 32/16, both through h, and the skip test is
        // the same 0x13 against 18 check used by the other renderers.
        int dirty = i | (composer.h(arrayList) ? 4 : 2) | (composer.h(list) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean changedValue = composer.f(arrayList);
            Object rememberedValue = composer.P();
            en0 empty = fn0.a;
            // A new wy3.b(0.0F, 0.01F) object is created whenever f reports that arrayList
            // changed. The h check below then reports a change too, so RangeLambda and
            // SongBarsContent are rebuilt around the new object.
            if (changedValue || rememberedValue == empty) {
                rememberedValue = wy3.b(0.0F, 0.01F);
                composer.l0(rememberedValue);
            }
            gg animatable = (gg) rememberedValue;
            boolean changedAnimatable = composer.h(animatable);
            Object rememberedValue2 = composer.P();
            if (changedAnimatable || rememberedValue2 == empty) {
                rememberedValue2 = new RangeLambda(animatable, null, (byte) 3);
                composer.l0(rememberedValue2);
            }
            // fi2.q receives the stored RangeLambda together with arrayList.
            fi2.q((ny1) rememberedValue2, composer, arrayList);
            rc1 colorSchemeKey = bj0.a;
            // accent is the scheme's a colour and faded is pi0.c(0.07F, …) of its q colour. Both
            // go into SongBarsContent, and a change in either one rebuilds it.
            long accent = ((zi0) composer.j(colorSchemeKey)).a;
            long faded = pi0.c(0.07F, ((zi0) composer.j(colorSchemeKey)).q);
            Long last = (Long) ii0.c1(arrayList);
            // A null from ii0.c1 and any value under 1 both end as 1. An empty list or a 0 value
            // gives maxValue = 1, so SongBarsContent never receives a zero scale.
            long maxValue = last != null ? last : 0L;
            if (maxValue < 1L) {
                maxValue = 1L;
            }
            // For an empty arrayList this is -1, which no label index can equal, so no label is
            // highlighted. Labels are matched by position only: if list has a different length
            // than arrayList, the highlight lands on the label at arrayList's last position, or on
            // none.
            int lastIndex = arrayList.size() - 1;
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            gj3 companion = gj3.i;
            jj3 composeModifier = y50.v(composer, companion);
            do0 nodeFactory = xm0.b;
            // The f0 here pairs with the p(true) at the end of the success branch. k with xm0.b
            // runs when the composer's S field is true and o0 runs otherwise. The ki2 calls that
            // follow then pass the column policy, local map, hash key, kind and modifier with
            // their xm0 fields in that order.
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
            Integer hashKey = hashCode;
            zf setCompositeKeyHash = xm0.g;
            ki2.t(composer, hashKey, setCompositeKeyHash);
            r5 setKind = xm0.h;
            ki2.z(composer, setKind);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, composeModifier);
            jj3 chartModifier = aa5.h(aa5.f(companion, 1.0F), 120.0F);
            // All six inputs of SongBarsContent are checked, and the stored instance is replaced
            // if any of them changed or if P returns fn0.a. The checks are joined with | rather
            // than ||, so every check runs on every pass.
            boolean changedValue2 = composer.h(arrayList) | composer.e(faded) | composer.e(maxValue) | composer.h(animatable)
                    | composer.d(lastIndex) | composer.e(accent);
            Object rememberedValue3 = composer.P();
            if (changedValue2 || rememberedValue3 == empty) {
                rememberedValue3 = new SongBarsContent(arrayList, faded, maxValue, animatable, lastIndex, accent);
                composer.l0(rememberedValue3);
            }
            gr6.e(chartModifier, (zx1) rememberedValue3, composer, 6);
            // A null list still produces a b0/p(false) pair with its own key, so both branches
            // make the same balanced set of calls.
            if (list != null) {
                composer.b0(1808423762);
                // Only the second padding argument, 8.0F, is non-zero, which places the labels
                // below the chart area.
                jj3 labelsModifier = gr6.e0(aa5.f(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                pt4 rowPolicy = ot4.a(pj.g, fy6.v, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                g54 localMap2 = composer.l();
                jj3 composeModifier2 = y50.v(composer, labelsModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ki2.A(setMeasurePolicy, composer, rowPolicy);
                ki2.A(setLocalMap, composer, localMap2);
                mw3.u(hashCode2, composer, setCompositeKeyHash, composer, setKind);
                // mw3.r receives the modifier, xm0.d, key 452914317 and the label list, and
                // returns the iterator that this loop walks, one text element per label.
                Iterator iterator = mw3.r(composer, composeModifier2, setModifier, 452914317, list);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only increases, so it can be negative only after int
                    // overflow. In that case fi2.r0 runs and throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        fi2.r0();
                        throw null;
                    }
                    String label = (String) next;
                    long fontSize = gn2.a0(11);
                    // The last label is highlighted
                    ru1 fontWeight = index == lastIndex ? ru1.u : ru1.s;
                    long color;
                    // Each branch uses its own b0 key, and the single p(false) after the if
                    // balances whichever branch ran.
                    if (index == lastIndex) {
                        composer.b0(-1067499767);
                        color = ((zi0) composer.j(bj0.a)).q;
                    } else {
                        composer.b0(-1067499284);
                        color = Cards.textColor(composer);
                    }
                    composer.p(false);
                    gw5.b(label, null, color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262058);
                    index = nextIndex;
                }
                mw3.v(composer, false, true, false);
            } else {
                composer.b0(1808905223);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionScopeUpdate(arrayList, list, i, (byte) 17);
        }
    }

    /**
     * Shows ResourceUtil.loadingIndicator in a full-width Cards.Box. The only input is i, so the S
     * test is false only when i is 0, and then V is called instead.
     */
    public static final void renderSpinner(int i, d02 composer) {
        composer.d0(618286732);
        if (composer.S(i & 1, i != 0)) {
            Cards.Box(aa5.f(gj3.i, 1.0F), ResourceUtil.loadingIndicator, composer, 54);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            // SpinnerUpdate keeps i with tag 25.
            scope.d = new SpinnerUpdate(i, (byte) 25);
        }
    }

    /**
     * Wraps a SongRowContent for songStat in a full-width box made clickable with actionCallback.
     * songStat is checked with f (bits 4/2) and actionCallback with h (bits 32/16).
     */
    public static final void renderTopSongItem(SongStat songStat, xx1 actionCallback, d02 composer, int i) {
        composer.d0(1361100758);
        int dirty = (composer.f(songStat) ? 4 : 2) | i | (composer.h(actionCallback) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Cards.Box(Cards.clickable(aa5.f(gj3.i, 1.0F), actionCallback), gr6.g0(784927859, new SongRowContent(songStat, (byte) 11), composer), composer, 48);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionScopeUpdate(songStat, actionCallback, i, (byte) 16);
        }
    }

    /**
     * Draws i as text in a 26-size box with the et4.a shape. The background depends on the rank
     * value, and the text is size 13 with weight ru1.v.
     */
    public static final void renderRankBadge(int i, int i2, d02 composer) {
        int i3;
        composer.d0(-1271728078);
        // When the caller already set bit 2 or 4 of i2 (mask 6), the d check on i is skipped and
        // i2 is used as is. Only an i2 with both bits clear triggers the check.
        if ((i2 & 6) == 0) {
            i3 = (composer.d(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // (i3 & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example, i3 = 2
        // comes from an unchanged i with i2 = 0.
        if (composer.S(i3 & 1, (i3 & 3) != 2)) {
            long copy;
            // Each rank branch has its own b0 key followed at once by p(false). Rank 1 uses
            // colorRank1, 2 uses colorRank2 and 3 uses colorRank3, while every other value,
            // including 0 and negatives, takes the fallback.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        composer.b0(1935001765);
                        copy = pi0.c(0.12F, ((zi0) composer.j(bj0.a)).q);
                        composer.p(false);
                    } else {
                        composer.b0(1934999864);
                        composer.p(false);
                        copy = colorRank3;
                    }
                } else {
                    composer.b0(1934999224);
                    composer.p(false);
                    copy = colorRank2;
                }
            } else {
                composer.b0(1934998646);
                composer.p(false);
                copy = colorRank1;
            }
            jj3 background = kr.k(ej6.t(aa5.m(gj3.i, 26.0F), et4.a), copy, ej6.o);
            l93 boxPolicy = u30.c(fy6.q, false);
            int hashCode = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 composeModifier = y50.v(composer, background);
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, boxPolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, hashCode, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, composeModifier);
            String rankText = String.valueOf(i);
            long fontSize = gn2.a0(13);
            ru1 fontWeight = ru1.v;
            long textColor;
            // The test is i <= 3, not 1 to 3. A rank of 0 or below therefore gets the fixed xv2.f
            // text colour while its background comes from the fallback branch above.
            if (i <= 3) {
                composer.b0(1058133277);
                composer.p(false);
                textColor = xv2.f(4279966495L);
            } else {
                composer.b0(1058134837);
                textColor = ((zi0) composer.j(bj0.a)).q;
                composer.p(false);
            }
            gw5.b(rankText, null, textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // RankUpdate keeps the raw i and i2, not the merged i3.
            endRestartGroup.d = new RankUpdate(i, i2);
        }
    }

    /**
     * Lays out one ranked row inside a clickable, rounded card in Cards.surfaceColor. The row
     * holds a 34-size box with renderRankBadge, a 52-size thumbnail, a column with title and
     * artist, and an end-aligned column with play count and formatted duration.
     */
    public static final void renderTopSongRow(int i, SongStat songStat, xx1 actionCallback, d02 composer, int i2) {
        composer.d0(-175523905);
        // The three arguments take bits 4/2 (rank i via d), 32/16 (songStat via f) and 256/128
        // (actionCallback via h). Because 0x93 = 147 and 146 = 2 | 16 | 128, the content is
        // skipped only when all three are unchanged and bit 1 of i2 is clear.
        int dirty = i2 | (composer.d(i) ? 4 : 2) | (composer.f(songStat) ? 32 : 16) | (composer.h(actionCallback) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            gj3 companion = gj3.i;
            jj3 rowModifier = gr6.a0(Cards.clickable(kr.k(ej6.t(aa5.f(companion, 1.0F), et4.b(18.0F)), Cards.surfaceColor(composer), ej6.o), actionCallback), 10.0F);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 composeModifier = y50.v(composer, rowModifier);
            do0 nodeFactory = xm0.b;
            // The four f0 calls in this method pair with the p(true) calls in nesting order: row,
            // badge box, text column and stats column. The last two p(true) calls close the stats
            // column and then the row.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, rowPolicy);
            zf setLocalMap = xm0.e;
            ki2.A(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            zf setCompositeKeyHash = xm0.g;
            ki2.t(composer, hashKey, setCompositeKeyHash);
            r5 setKind = xm0.h;
            ki2.z(composer, setKind);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, composeModifier);
            jj3 badgeModifier = aa5.q(companion, 34.0F);
            l93 boxPolicy = u30.c(fy6.q, false);
            int hashCode2 = Long.hashCode(composer.T);
            g54 localMap2 = composer.l();
            jj3 composeModifier2 = y50.v(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, boxPolicy);
            ki2.A(setLocalMap, composer, localMap2);
            mw3.u(hashCode2, composer, setCompositeKeyHash, composer, setKind);
            ki2.A(setModifier, composer, composeModifier2);
            // dirty & 0xe carries the 4 or 2 bit from the d(i) check, so the (i2 & 6) == 0 test in
            // renderRankBadge is false and d is not called again. Example: a changed i gives 4 &
            // 0xe = 4.
            renderRankBadge(i, dirty & 0xe, composer);
            composer.p(true);
            ki2.a(songStat.thumbnail, null, ej6.t(aa5.m(gr6.e0(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), 52.0F), et4.b(12.0F)), wq0.a, composer,
                    1572912, 4024);
            jj3 textColumnModifier = gr6.e0(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14).c(new ds2(1.0F, true));
            b10 alignStart = fy6.y;
            Arrangement.Vertical arrangementTop = pj.c;
            lj0 columnPolicy = jj0.a(arrangementTop, alignStart, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            g54 localMap3 = composer.l();
            jj3 composeModifier3 = y50.v(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            ki2.A(setLocalMap, composer, localMap3);
            mw3.u(hashCode3, composer, setCompositeKeyHash, composer, setKind);
            ki2.A(setModifier, composer, composeModifier3);
            String title = songStat.title;
            long titleSize = gn2.a0(15);
            ru1 titleWeight = ru1.t;
            rc1 colorSchemeKey = bj0.a;
            gw5.b(title, null, ((zi0) composer.j(colorSchemeKey)).q, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440,
                    24960, 241578);
            String artist = songStat.artist;
            long artistSize = gn2.a0(13);
            gw5.b(artist, null, Cards.textColor(composer), artistSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960,
                    241642);
            composer.p(true);
            b10 alignEnd = fy6.A;
            jj3 statsModifier = gr6.e0(companion, 8.0F, 0.0F, 6.0F, 0.0F, 10);
            lj0 columnPolicy2 = jj0.a(arrangementTop, alignEnd, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            g54 localMap4 = composer.l();
            jj3 composeModifier4 = y50.v(composer, statsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, columnPolicy2);
            ki2.A(setLocalMap, composer, localMap4);
            mw3.u(hashCode4, composer, setCompositeKeyHash, composer, setKind);
            ki2.A(setModifier, composer, composeModifier4);
            // top_plays is formatted with songStat.plays as its only argument and drawn in the
            // scheme's a colour.
            String playsText = yl2.d0(R.string.top_plays, new Object[]{songStat.plays}, composer);
            long playsSize = gn2.a0(13);
            gw5.b(playsText, null, ((zi0) composer.j(colorSchemeKey)).a, playsSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440,
                    0, 262058);
            // formatDuration makes its own b0/p(false) pair inside this column before the text is
            // drawn.
            String durationText = formatDuration(songStat.durationMs, composer);
            long durationSize = gn2.a0(12);
            gw5.b(durationText, null, Cards.textColor(composer), durationSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // SongRowUpdate keeps i, songStat, actionCallback and the unmerged i2, with tag 8.
            endRestartGroup.d = new SongRowUpdate(i, songStat, actionCallback, i2, (byte) 8);
        }
    }

    /**
     * Shows three stat tiles in one row: the number of days with playback inside the period, then
     * the current and best streak from FloatUtils.calculateStreaks.
     */
    public static final void renderStatsSummary(StatsData statsData, StatsPeriod period, d02 composer, int i) {
        composer.d0(907435476);
        int dirty = (composer.h(statsData) ? 4 : 2) | i | (composer.d(period.ordinal()) ? 32 : 16);
        int activeDays = 0;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.P();
            en0 empty = fn0.a;
            if (rememberedValue == empty) {
                // The date is stored only when P returns fn0.a and is never refreshed on a data or
                // period change. The active-day cutoff and the streaks keep using the date from
                // the first pass, even after the day rolls over.
                rememberedValue = LocalDate.now();
                composer.l0(rememberedValue);
            }
            LocalDate localDate = (LocalDate) rememberedValue;
            // The count depends on both statsData and the period, so a change in either one
            // recomputes it. activeDays starts at 0, so an empty dailyTotals map stores 0.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(statsData);
            Object rememberedValue2 = composer.P();
            if (invalid || rememberedValue2 == empty) {
                Map map = statsData.dailyTotals;
                if (!map.isEmpty()) {
                    // Count days with playback, limited to the period when it has a length
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        LocalDate day = (LocalDate) entry.getKey();
                        if (((DayStat) entry.getValue()).timestampMs > 0L) {
                            Integer days = period.days;
                            // The cutoff is today minus (days - 1). With days = 7 and today D,
                            // entries from D-6 on count, while D-7 and earlier are skipped. Days
                            // after today are not excluded, and a null days counts every entry
                            // with a positive timestampMs.
                            if (days != null && day.isBefore(localDate.minusDays(days.intValue() - 1L))) {
                                continue;
                            }
                            activeDays++;
                        }
                    }
                }
                rememberedValue2 = activeDays;
                composer.l0(rememberedValue2);
            }
            int intValue = ((Number) rememberedValue2).intValue();
            boolean changedValue = composer.f(statsData);
            Object rememberedValue3 = composer.P();
            // Streaks are keyed only on statsData, not on the period, so switching the period
            // leaves them unchanged. They are built from every key that DrawTransform.dateKeys
            // returns.
            if (changedValue || rememberedValue3 == empty) {
                Set set = DrawTransform.dateKeys(statsData);
                rememberedValue3 = FloatUtils.calculateStreaks(set, localDate);
                composer.l0(rememberedValue3);
            }
            StreakStats streakStats = (StreakStats) rememberedValue3;
            gj3 companion = gj3.i;
            jj3 fillWidth = aa5.f(companion, 1.0F);
            pt4 rowPolicy = ot4.a(new nj(10.0F, true, new Log2((byte) 11)), fy6.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 composeModifier = y50.v(composer, fillWidth);
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, rowPolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, hashCode, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, composeModifier);
            // Each tile gets a 1.0F weight through qt4.a and the flag 384, which sets bits 128 and
            // 256 for renderStatItem. The labels are fixed strings, not resources.
            renderStatItem(384, composer, qt4.a(companion, 1.0F), String.valueOf(intValue), "Hari aktif");
            renderStatItem(384, composer, qt4.a(companion, 1.0F), String.valueOf(streakStats.current), "Streak sekarang");
            renderStatItem(384, composer, qt4.a(companion, 1.0F), String.valueOf(streakStats.best), "Streak terbaik");
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatsScopeUpdate(statsData, period, i, (byte) 2);
        }
    }

    /**
     * Puts str and str2 into a StatLabelContent inside a Cards.Box with the given modifier. Only
     * modifier (bits 4/2) and str (32/16) are checked, and str2 has no check of its own. With mask
     * 0x93 against 146, skipping also needs bit 128, which the 384 from renderStatsSummary
     * supplies.
     */
    public static final void renderStatItem(int i, d02 composer, jj3 modifier, String str, String str2) {
        composer.d0(-793006551);
        int dirty = (composer.f(modifier) ? 4 : 2) | i | (composer.f(str) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe forwards the modifier's bit, and 0x30 is ORed on for the content lambda.
            Cards.Box(modifier, gr6.g0(1424441452, new StatLabelContent(str, str2, (byte) 2), composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringActionLambda(modifier, str, str2, i, (byte) 2);
        }
    }

    /**
     * Draws two titles from top_tab_time and top_tab_songs in a row. The title whose position
     * equals i gets the scheme's q colour and a 34-wide, 3-high underline; the other gets
     * Cards.textColor and a zero-width one. Clicking a title runs a TabSelectAction built from its
     * index and function2.
     */
    public static final void renderTabRow(int i, zx1 function2, d02 composer, int i2) {
        composer.d0(-741477376);
        int dirty = i2 | (composer.d(i) ? 4 : 2) | (composer.h(function2) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            List tabTitles = fi2.j0(new String[]{yl2.c0(R.string.top_tab_time, composer), yl2.c0(R.string.top_tab_songs, composer)});
            pt4 rowPolicy = ot4.a(new nj(24.0F, true, new Log2((byte) 11)), fy6.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            gj3 companion = gj3.i;
            jj3 composeModifier = y50.v(composer, companion);
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, rowPolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, hashCode, xm0.g);
            ki2.z(composer, xm0.h);
            Iterator iterator = mw3.r(composer, composeModifier, xm0.d, 1919979315, tabTitles);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    fi2.r0();
                    throw null;
                }
                String str = (String) next;
                // Each title's action goes to l0 and is rebuilt when function2 changed (bit 32) or
                // when d reports that this index changed. Both checks always run because they are
                // joined with |.
                boolean changed = (dirty & 0x70) == 32 | composer.d(index);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == fn0.a) {
                    rememberedValue = new TabSelectAction((byte) 3, index, function2);
                    composer.l0(rememberedValue);
                }
                jj3 clickable = Cards.clickable(companion, (xx1) rememberedValue);
                b10 centerHorizontally = fy6.z;
                lj0 columnPolicy = jj0.a(pj.c, centerHorizontally, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                g54 localMap2 = composer.l();
                jj3 composeModifier2 = y50.v(composer, clickable);
                do0 nodeFactory2 = xm0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                ki2.A(xm0.f, composer, columnPolicy);
                ki2.A(xm0.e, composer, localMap2);
                ki2.t(composer, hashCode2, xm0.g);
                ki2.z(composer, xm0.h);
                ki2.A(xm0.d, composer, composeModifier2);
                long fontSize = gn2.a0(17);
                ru1 fontWeight = ru1.u;
                long color;
                // If i is neither 0 nor 1, no title takes the selected colour and both underlines
                // have width 0.
                if (index == i) {
                    composer.b0(-1284396087);
                    color = ((zi0) composer.j(bj0.a)).q;
                } else {
                    composer.b0(-1284395604);
                    color = Cards.textColor(composer);
                }
                composer.p(false);
                gw5.b(str, null, color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                // Underline indicator, only visible under the selected tab
                u30.a(kr.k(ej6.t(aa5.h(aa5.q(gr6.e0(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), index == i ? 34.0F : 0.0F), 3.0F),
                        et4.a), ((zi0) composer.j(bj0.a)).a, ej6.o), composer, 0);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // TabRowUpdate keeps i, i2 and function2.
            endRestartGroup.d = new TabRowUpdate(i, i2, function2);
        }
    }

    /**
     * Builds the period card. DrawTransform supplies the total play time and record count over
     * period.days, the method works out a daily average and a day-by-day series, and all of them
     * go to BarChartContent in a full-width box.
     */
    public static final void renderBarChart(StatsData statsData, StatsPeriod period, d02 composer, int i) {
        composer.d0(761430181);
        int dirty = (composer.h(statsData) ? 4 : 2) | i | (composer.d(period.ordinal()) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Integer num = period.days;
            // These two values and the average are recomputed on every pass that is not skipped.
            // Only the series below goes through l0.
            long totalMs = DrawTransform.totalMs(statsData, num);
            int recordCount = DrawTransform.recordCount(statsData, num);
            int dayCount;
            if (num == null) {
                // Without a fixed period, average over the days since the earliest record
                LocalDate firstDate = (LocalDate) ii0.d1((Iterable) statsData.dailyTotals.keySet());
                Integer spanDays;
                if (firstDate != null) {
                    // Both ends of the span are counted: a first date 9 days before today gives 9
                    // + 1 = 10 days.
                    spanDays = (int) (ChronoUnit.DAYS.between(firstDate, LocalDate.now()) + 1L);
                } else {
                    spanDays = null;
                }
                if (spanDays == null) {
                    dayCount = 1;
                } else {
                    dayCount = spanDays;
                }
            } else {
                dayCount = num;
            }
            // The divisor is clamped to at least 1. With totalMs = 3,600,000 over 10 days the
            // average is 360,000. A dayCount of 0 or a negative span, from a first date after
            // today, divides by 1.
            long dailyAverage = totalMs / (dayCount < 1 ? 1 : dayCount);
            boolean invalid = (dirty & 0x70) == 32 | composer.f(statsData);
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == fn0.a) {
                // WEEK gives 7 entries, and every other period, including one with no fixed days,
                // gives 30. Each offset the iterator yields is subtracted from today and paired in
                // an e24 with DrawTransform.playTimeOn for that date.
                int dayRange = period == StatsPeriod.WEEK ? 7 : 30;
                LocalDate now = LocalDate.now();
                hg2 offsets = ln2.t(dayRange - 1, 0);
                ArrayList arrayList = new ArrayList<>(ji0.D0(offsets, 10));
                Iterator iterator = offsets.iterator();
                while (((ig2) iterator).m) {
                    LocalDate minusDays = now.minusDays(((zf2) iterator).nextInt());
                    Long playTime = DrawTransform.playTimeOn(statsData, minusDays);
                    arrayList.add(new e24(minusDays, playTime));
                }
                composer.l0(arrayList);
                rememberedValue = arrayList;
            }
            List list = (List) rememberedValue;
            Cards.Box(aa5.f(gj3.i, 1.0F), gr6.g0(-16822142, new BarChartContent(totalMs, list, period, recordCount, dailyAverage), composer), composer, 54);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatsScopeUpdate(statsData, period, i, (byte) 0);
        }
    }

    /**
     * Builds the top card from the StatsData value in PlayTimeTracker.stateFlowAdapter. Two saved
     * selections hold the tab index and a StatsPeriod id, and a 50-item DrawTransform.dayStatsOf
     * list for that period goes with them into TabsContent.
     */
    public static final void renderTopCard(xx1 actionCallback, boolean z, Integer num, d02 composer, int i) {
        composer.d0(-55283412);
        int i1;
        // Each argument is checked only when the caller left its bits empty: mask 6 for
        // actionCallback (h, 4/2), 0x30 for z (g, 32/16) and 0x180 for num (f, 256/128). Otherwise
        // the caller's bits are kept.
        if ((i & 6) == 0) {
            i1 = (composer.h(actionCallback) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.g(z) ? 32 : 16;
        }
        int dirty = (i & 0x180) == 0 ? i1 | (composer.f(num) ? 256 : 128) : i1;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            fo3 collectAsState = ho2.n(PlayTimeTracker.stateFlowAdapter, composer);
            Object[] noInputs = new Object[0];
            Object rememberedValue = composer.P();
            en0 empty = fn0.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateFactory((byte) 19);
                composer.l0(rememberedValue);
            }
            w24 selectionState = (w24) nk2.X(noInputs, (xx1) rememberedValue, composer, 48);
            // A non-null num overrides the saved selection, so that tab index is used. With num
            // null, the value from selectionState.h() is used.
            int value = num != null ? num.intValue() : selectionState.h();
            Object[] noInputs2 = new Object[0];
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateFactory((byte) 20);
                composer.l0(rememberedValue2);
            }
            w24 selectionState2 = (w24) nk2.X(noInputs2, (xx1) rememberedValue2, composer, 48);
            // The second selection's h() value is looked up in StatsPeriod.byId, and the result is
            // used with no null check, so that id has to be present in the map.
            StatsPeriod statsPeriod = (StatsPeriod) StatsPeriod.byId.get(selectionState2.h());
            boolean changedValue = composer.f((StatsData) collectAsState.getValue()) | composer.d(statsPeriod.ordinal());
            Object rememberedValue3 = composer.P();
            // The list is rebuilt when the StatsData value or the period ordinal changes, and the
            // value is read again inside so that the list uses the current state.
            if (changedValue || rememberedValue3 == empty) {
                rememberedValue3 = DrawTransform.dayStatsOf((StatsData) collectAsState.getValue(), statsPeriod.days, 50);
                composer.l0(rememberedValue3);
            }
            List list = (List) rememberedValue3;
            String stringResource = yl2.c0(R.string.top_title, composer);
            ml0 composableLambda = gr6.g0(-1701918740, new TitleContent(num, value, selectionState, selectionState2, (byte) 16), composer);
            // (dirty & 0x380) == 256 is num's changed bit from the f check. list is compared with
            // h, so a newly built list also rebuilds TabsContent.
            boolean changedValue2 = composer.f(collectAsState) | composer.d(statsPeriod.ordinal()) | composer.d(value)
                    | (dirty & 0x380) == 256 | composer.h(list);
            Object rememberedValue4 = composer.P();
            if (changedValue2 || rememberedValue4 == empty) {
                TabsContent tabsContent = new TabsContent(statsPeriod, value, num, list, collectAsState, (byte) 3);
                composer.l0(tabsContent);
                rememberedValue4 = tabsContent;
            }
            // The shifts move the caller's bits for actionCallback (0x0e) up to 0x380 and for z
            // (0x70) up to 0xe000, and 0xc00 is set for composableLambda. Example: dirty 4 | 32
            // gives 256 | 0xc00 | 16384.
            Cards.Card(stringResource, null, actionCallback, composableLambda, z, (zx1) rememberedValue4, composer,
                    dirty << 6 & 0x380 | 0xc00 | dirty << 9 & 0xe000, 2);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // TopCardUpdate keeps the raw i, with tag 7.
            endRestartGroup.d = new TopCardUpdate(actionCallback, z, num, i, (byte) 7);
        }
    }

    /**
     * Formats a duration in whole minutes and drops the seconds. 5,400,000 ms is 90 minutes,
     * giving stats_h_min with 1 and 30. 7,200,000 ms is exactly 2 hours, giving stats_h with 2.
     * Anything under 3,600,000 ms uses stats_min, so 59,999 ms gives 0. Each branch balances its
     * own b0 key with p(false) before returning.
     */
    public static final String formatDuration(long millis, d02 composer) {
        long totalMinutes = millis / 60000L;
        long hours = totalMinutes / 60L;
        long minutes = totalMinutes % 60L;
        // Negative millis give hours of 0 or less after truncating division, so they reach the
        // stats_min branch with a minute value of 0 or below.
        if (hours > 0L && minutes > 0L) {
            composer.b0(-158913250);
            String text = yl2.d0(R.string.stats_h_min, new Object[]{(int) hours, (int) minutes}, composer);
            composer.p(false);
            return text;
        }
        if (hours > 0L) {
            composer.b0(-158910833);
            String text = yl2.d0(R.string.stats_h, new Object[]{(int) hours}, composer);
            composer.p(false);
            return text;
        }
        composer.b0(-158908911);
        String text = yl2.d0(R.string.stats_min, new Object[]{(int) minutes}, composer);
        composer.p(false);
        return text;
    }

    /** A composable whose body no file shows (SwitchFunction 25 restarts it; nothing calls it): draws nothing. */
    public static final void colorRank3(int changed, d02 composer) {
    }

    /** A song-stat row composable whose body no file shows (ComposableSwitchLambda 8 restarts it; nothing creates that kind): draws nothing. */
    public static void statItem(int index, SongStat stat, ActionCallback onClick, Object composer, int changed) {
    }

    // ContentLambda2's kinds, like StatsScopeUpdate's: the period card (0), the per-day card (1), the summary (other).
    public static final void statsPeriodCard(StatsData statsData, StatsPeriod period, d02 composer, int i) {
        // Passes the same arguments and flags to renderBarChart, whose scope update carries tag 0.
        renderBarChart(statsData, period, composer, i);
    }

    /**
     * Forwards unchanged to renderDayStatsChart.
     */
    public static final void statsRow(StatsData statsData, StatsPeriod period, d02 composer, int i) {
        renderDayStatsChart(statsData, period, composer, i);
    }

    /**
     * Java keeps methods and fields in separate name spaces, so this method can share its name
     * with the colorRank1 colour field. It forwards unchanged to renderStatsSummary.
     */
    public static final void colorRank1(StatsData statsData, StatsPeriod period, d02 composer, int i) {
        renderStatsSummary(statsData, period, composer, i);
    }
}
