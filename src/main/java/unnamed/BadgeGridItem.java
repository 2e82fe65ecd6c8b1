/*
 * Emits one lazy-list item per index: a selectable badge cell with a caption or a numbered track
 * row, depending on kind. Both constructors store their third value in extra, and k casts it back
 * to a Set of selected badges or to an oy1 listener according to kind. k decodes the changed mask
 * for scope and index. It skips the body through composer.V() when composer.S reports nothing to
 * do. Otherwise it caches a click handler in the composer slot and then emits the item.
 */
package unnamed;

import com.seldalin.music.R;

import java.util.List;
import java.util.Set;

// kind 0 draws a badge cell, kind 1 draws a track row
public final class BadgeGridItem implements py1 {
    public final byte kind;
    public final List badges;
    public final Object extra;
    /**
     * Read in both kinds: for badges its value must be ProfileData, for tracks a List.
     */
    public final fo3 state;
    /**
     * Caption colour for unselected badges, and the base that the track row's second colour is
     * derived from.
     */
    public final long tint;

    public BadgeGridItem(List badges, Set selected, fo3 state, long tint) {
        this.kind = 0;
        this.badges = badges;
        this.extra = selected;
        this.state = state;
        this.tint = tint;
    }

    public BadgeGridItem(List badges, long tint, oy1 listener, fo3 state) {
        this.kind = 1;
        this.badges = badges;
        this.tint = tint;
        this.extra = listener;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changed) {
        byte b = this.kind;
        j56 unit = j56.a;
        en0 empty = fn0.a;
        long color = this.tint;
        fo3 mutableState = this.state;
        Object extraValue = this.extra;
        List list = this.badges;
        switch (b) {
            case 0: {
                js2 itemScope = (js2) scope;
                int intValue = ((Number) index).intValue();
                d02 composer = (d02) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Set set = (Set) extraValue;
                // Bits 6 cover scope and bits 48 cover index. When a pair is zero the caller gave
                // no information, so the composer is asked, and 4/32 (changed) or 2/16 (same) is
                // set.
                int iff = intValue2;
                if ((iff & 6) == 0) {
                    iff |= composer.f(itemScope) ? 4 : 2;
                }
                if ((iff & 48) == 0) {
                    iff |= composer.d(intValue) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and the body runs unless that slice equals 146.
                // For example, iff 146 gives false, while 147 or 18 give true.
                if (composer.S(iff & 1, (iff & 147) != 146)) {
                    Badge badge = (Badge) list.get(intValue);
                    composer.b0(1468090530);
                    // Selection comes from the passed Set and pinning from the profile's pinned
                    // ids; the two are independent of each other.
                    boolean contains = set.contains(badge);
                    boolean contains2 = ((ProfileData) mutableState.getValue()).pinned.contains(badge.id);
                    gj3 companion = gj3.i;
                    jj3 modifier = ej6.t(aa5.q(companion, 82.0F), et4.b(16.0F));
                    // The cached FilteredSearchSource captures the pinned flag, the badge, the
                    // state and the set. It is rebuilt whenever any of these four inputs changes
                    // or the slot still holds fn0.a.
                    boolean anyChanged = composer.g(contains2) | composer.f(mutableState) | composer.d(badge.ordinal()) | composer.h(set);
                    Object remembered = composer.P();
                    if (anyChanged || remembered == empty) {
                        remembered = new FilteredSearchSource(contains2, badge, mutableState, set);
                        composer.l0(remembered);
                    }
                    jj3 selectableModifier = ei2.S(modifier, contains, null, (xx1) remembered, 14);
                    b10 alignment = fy6.z;
                    lj0 measurePolicy = jj0.a(pj.c, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    g54 localMap = composer.l();
                    jj3 materialized = y50.v(composer, selectableModifier);
                    do0 constructor = xm0.b;
                    // Node emission: create the node when composer.S is set, otherwise reuse it.
                    // Then apply the measure policy, locals, key hash and modifier in this fixed
                    // sequence.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    ki2.A(xm0.f, composer, measurePolicy);
                    ki2.A(xm0.e, composer, localMap);
                    ki2.t(composer, keyHash, xm0.g);
                    ki2.z(composer, xm0.h);
                    ki2.A(xm0.d, composer, materialized);
                    // Badge art is drawn at 62 with the selection and pinned flags computed above.
                    BadgeRenderer.renderBadge(badge, contains, 62.0F, contains2, null, composer, 384, 16);
                    int i2;
                    // The caption resource follows the badge ordinal, so reordering the Badge
                    // constants changes the captions. Any ordinal beyond 17 calls g.g() and
                    // returns null instead of unit.
                    switch (badge.ordinal()) {
                        case 0:
                            i2 = R.string.badge_early;
                            break;
                        case 1:
                            i2 = R.string.badge_streak7;
                            break;
                        case 2:
                            i2 = R.string.badge_streak30;
                            break;
                        case 3:
                            i2 = R.string.badge_streak100;
                            break;
                        case 4:
                            i2 = R.string.badge_listen10h;
                            break;
                        case 5:
                            i2 = R.string.badge_songs100;
                            break;
                        case 6:
                            i2 = R.string.badge_crown;
                            break;
                        case 7:
                            i2 = R.string.badge_diamond;
                            break;
                        case 8:
                            i2 = R.string.badge_skull;
                            break;
                        case 9:
                            i2 = R.string.badge_ghost;
                            break;
                        case 10:
                            i2 = R.string.badge_devil;
                            break;
                        case 11:
                            i2 = R.string.badge_bolt;
                            break;
                        case 12:
                            i2 = R.string.badge_heart;
                            break;
                        case 13:
                            i2 = R.string.badge_cat;
                            break;
                        case 14:
                            i2 = R.string.badge_alien;
                            break;
                        case 15:
                            i2 = R.string.badge_dev;
                            break;
                        case 16:
                            i2 = R.string.badge_dragon;
                            break;
                        case 17:
                            i2 = R.string.badge_clown;
                            break;
                        default:
                            g.g();
                            return null;
                    }
                    String label = yl2.c0(i2, composer);
                    long textColor = color;
                    // Selected badges take colour q from the bj0.a local. Both branches open a
                    // group so that the single p(false) below closes either one.
                    if (contains) {
                        composer.b0(-117278607);
                        textColor = ((zi0) composer.j(bj0.a)).q;
                    } else {
                        composer.b0(-117278131);
                    }
                    composer.p(false);
                    // The caption has size 11 and sits 6 below the badge.
                    long textSize = gn2.a0(11);
                    gw5.b(label, gr6.e0(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), textColor, textSize, null, null, null, 0L, new ws5(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
                    // p(true) closes the node opened above, and p(false) closes the group from
                    // b0(1468090530).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                js2 itemScope = (js2) scope;
                int intValue = ((Number) index).intValue();
                d02 composer = (d02) composerArg;
                int intValue2 = ((Number) changed).intValue();
                oy1 listener = (oy1) extraValue;
                int iff = intValue2;
                if ((iff & 6) == 0) {
                    iff |= composer.f(itemScope) ? 4 : 2;
                }
                if ((iff & 48) == 0) {
                    iff |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(iff & 1, (iff & 147) != 146)) {
                    TrackInfo2 track = (TrackInfo2) list.get(intValue);
                    composer.b0(-432668457);
                    // Row numbers are 1-based: index 0 shows 1.
                    int position = intValue + 1;
                    jj3 padded = gr6.c0(gj3.i, 20.0F, 0.0F, 2);
                    // The divider flag compares index against fi2.f0 of the state's list, not of
                    // badges, so the two lists must stay in step.
                    boolean showDivider = intValue < fi2.f0((List) mutableState.getValue());
                    long dimmedColor = pi0.c(0.6F, color);
                    // Index counts as changed if the composer reports it when bits 0x70 leave it
                    // open, or if bits 0x30 already read 32. For example, bits 16 give 16^48 = 32,
                    // which is not above 32, so index is treated as unchanged.
                    boolean isChangedTransform = composer.f(listener) | composer.f(mutableState) | ((iff & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (iff & 0x30) == 32);
                    Object remembered = composer.P();
                    if (isChangedTransform || remembered == empty) {
                        remembered = new TrackRowLambda(listener, intValue, mutableState);
                        composer.l0(remembered);
                    }
                    // TrackRow receives the cached TrackRowLambda, the modifier padded by 20, and
                    // the 1-based position.
                    TrackRowKt.TrackRow(track, (ActionCallback) remembered, padded, position, showDivider, 0L, dimmedColor, null, null, false, null, (Composer) composer, 384, 0, 1952);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
