/*
 * Item lambdas for an indexed list, chosen by the byte each constructor sets. Kind 0 lays out the
 * List of tracks stored in items at the call's index, one TrackRow each with a remembered click
 * callback. Kind 1 draws one madeForYouCard from list at that index. Both build change flags from
 * the scope and index, skip through composer.S when allowed, and reuse a stored callback unless
 * state, a list or an index changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemsContentLambda implements py1 {
    public final byte kind;
    public final ArrayList items;
    public final BiFunction2 state;
    public final List list;

    /**
     * Kind 1: the card comes from list, and items only reaches the click holder.
     */
    public ItemsContentLambda(List list, BiFunction2 state, ArrayList arrayList) {
        this.kind = (byte) 1;
        this.list = list;
        this.state = state;
        this.items = arrayList;
    }

    /**
     * Kind 0: each element of items is a List of tracks, and list only reaches each row's click
     * holder.
     */
    public ItemsContentLambda(ArrayList arrayList, BiFunction2 state, List list) {
        this.kind = (byte) 0;
        this.items = arrayList;
        this.state = state;
        this.list = list;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int dirty2;
        switch (this.kind) {
            case 0:
                js2 itemScope = (js2) obj;
                int intValue = ((Number) obj2).intValue();
                d02 composer = (d02) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 1-2 of the incoming flags are 0, the composer is asked about the
                // scope, giving 4 if it changed and 2 if not.
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = intValue2;
                }
                // Bits 4-5 work the same way for the index: 32 if changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7; with dirty 18 (both unchanged), 18 & 147 = 18,
                // which is not 146, so S gets true.
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    List list = (List) this.items.get(intValue);
                    composer.b0(922796109);
                    jj3 modifier = aa5.q(gj3.i, 310.0f);
                    lj0 measurePolicy = jj0.a(pj.c, fy6.y, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g54 localMap = composer.l();
                    jj3 materialized = y50.v(composer, modifier);
                    ym0.d.getClass();
                    do0 factory = xm0.b;
                    composer.f0();
                    // Field S picks k(factory) or o0() before the four ki2 calls apply
                    // measurePolicy, localMap, the key hash and xm0.h.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ki2.A(xm0.f, composer, measurePolicy);
                    ki2.A(xm0.e, composer, localMap);
                    ki2.t(composer, compositeKeyHash, xm0.g);
                    ki2.z(composer, xm0.h);
                    Iterator iterator = WorkUtils.prepareIterator(composer, materialized, xm0.d, -1509184314, list);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int next = index + 1;
                        // index starts at 0 and only goes negative when it overflows past
                        // Integer.MAX_VALUE; throwIndexOverflow handles that, and throw null ends
                        // the branch.
                        if (index < 0) {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                        TrackInfo2 track = (TrackInfo2) element;
                        // A callback is rebuilt when state or list changed, the outer index
                        // changed, or the row index changed; with dirty & 112 = 16, 16 ^ 48 = 32
                        // is not above 32 and dirty & 48 is not 32, so the outer-index term is
                        // false.
                        boolean invalid = composer.f(this.state) | composer.h(this.list) | ((((dirty & 112) ^ 48) > 32 && composer.d(intValue)) || (dirty & 48) == 32) | composer.d(index);
                        Object onClick = composer.P();
                        // A stored value equal to fn0.a also forces a new callback; l0 keeps it
                        // for later passes.
                        if (invalid || onClick == fn0.a) {
                            onClick = new ActionCallbackRefHolder(this.state, this.list, intValue, index);
                            composer.l0(onClick);
                        }
                        // The flag is false only for the last row: with 3 tracks, rows 0 and 1 get
                        // true and row 2 gets false.
                        TrackRowKt.TrackRow(track, (ActionCallback) onClick, null, null, index < list.size() - 1, 0L, 0L, null, null, false, null, (Composer) composer, 0, 0, 2028);
                        index = next;
                    }
                    WorkUtils.endGroups(composer, false, true, false);
                }
                return j56.a;
            default:
                js2 itemScope2 = (js2) obj;
                int intValue3 = ((Number) obj2).intValue();
                d02 composer2 = (d02) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    dirty2 = (composer2.f(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    dirty2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer2.V();
                    break;
                } else {
                    FeaturedItem featured = (FeaturedItem) this.list.get(intValue3);
                    composer2.b0(-1047844100);
                    // There is no row index, so only state, items and the outer index decide
                    // whether the callback is rebuilt.
                    boolean invalid2 = composer2.f(this.state) | composer2.h(this.items) | ((((dirty2 & 112) ^ 48) > 32 && composer2.d(intValue3)) || (dirty2 & 48) == 32);
                    Object onClick2 = composer2.P();
                    if (invalid2 || onClick2 == fn0.a) {
                        onClick2 = new ActionCallbackRefHolder2(this.state, this.items, intValue3, (byte) 0);
                        composer2.l0(onClick2);
                    }
                    HomeScreenKt.madeForYouCard(featured, (ActionCallback) onClick2, (Composer) composer2, 0);
                    composer2.p(false);
                }
                return j56.a;
        }
        return j56.a;
    }
}
