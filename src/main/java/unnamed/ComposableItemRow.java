/*
 * Renders one row of a lazy list for the item at the given index, with kind choosing the row
 * shape: 0 a track card, 1 a numbered search result built from a SongStat, and any other value an
 * item card built from a TrackInfo2. Each call folds the scope and index into a flags word and
 * asks the composer whether to draw. If not, it calls composer.V; if so, it reuses or rebuilds a
 * RowCallback over callbacks, keys and index and passes it to the row.
 */
package unnamed;

import java.util.List;

public final class ComposableItemRow implements py1 {
    /**
     * Only 0 and 1 have their own branch; every other value takes the default item-card branch.
     */
    public final byte kind;
    public final List items;
    public final ny1 callbacks;
    /**
     * Passed to composer.h for change detection and handed, with callbacks and the index, to each
     * new RowCallback.
     */
    public final List keys;

    public ComposableItemRow(List items, ny1 callbacks, List list, byte b) {
        this.kind = b;
        this.items = items;
        this.callbacks = callbacks;
        this.keys = list;
    }

    /**
     * Arguments arrive as item scope, index, composer and an incoming flags int, in that order;
     * the result is always j56.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        j56 unit = j56.a;
        en0 empty = fn0.a;
        switch (this.kind) {
            case 0: {
                js2 itemScope = (js2) obj;
                int index = ((Number) obj2).intValue();
                d02 composer = (d02) obj3;
                int intValue = ((Number) obj4).intValue();
                int i;
                // When bits 6 of the incoming flags are clear, the scope's state is filled in: 4
                // if composer.f(itemScope) is true, otherwise 2.
                if ((intValue & 6) == 0) {
                    i = intValue | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    i = intValue;
                }
                // Bits 48 hold the index's state in the same way: 32 when composer.d(index) is
                // true, 16 otherwise.
                if ((intValue & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 128, 16, 2 and 1; the test fails only when 128, 16 and 2 are set
                // and 1 is clear. For example, incoming flags of 128 with both checks false give
                // 146, so the second argument is false, while flags of 0 give 18 and it is true.
                if (composer.S(i & 1, (i & 147) != 146)) {
                    TrackInfo2 trackInfo2 = (TrackInfo2) this.items.get(index);
                    // Each branch passes its own constant here and closes with composer.p(false)
                    // on the same path.
                    composer.b0(1063753783);
                    // The remembered callback is rebuilt when the callbacks, keys or index change
                    boolean changed = composer.f(this.callbacks) | composer.h(this.keys)
                            | ((((i & 112) ^ 48) <= 32 || !composer.d(index)) && (i & 48) != 32 ? false : true);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        // Byte 0 selects the RowCallback behaviour for this branch; branch 1 uses
                        // 3 and the default branch uses 2.
                        rememberedValue = new RowCallback((byte) 0, index, this.callbacks, this.keys);
                        composer.l0(rememberedValue);
                    }
                    HomeScreenKt.trackCard(trackInfo2, (ActionCallback) rememberedValue, (Composer) composer, 0);
                    composer.p(false);
                } else {
                    // Taken when composer.S returns false, so no item is read and no callback is
                    // built.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                js2 itemScope = (js2) obj;
                int index = ((Number) obj2).intValue();
                d02 composer = (d02) obj3;
                int intValue = ((Number) obj4).intValue();
                int i;
                if ((intValue & 6) == 0) {
                    i = intValue | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(i & 1, (i & 147) != 146)) {
                    SongStat songStat = (SongStat) this.items.get(index);
                    composer.b0(427057832);
                    // Shown positions start at 1, so the item at index 0 is labelled 1.
                    int position = index + 1;
                    String title = songStat.title;
                    String artist = songStat.artist;
                    String thumbnail = songStat.thumbnail;
                    boolean changed = composer.f(this.callbacks) | composer.h(this.keys)
                            | ((((i & 112) ^ 48) <= 32 || !composer.d(index)) && (i & 48) != 32 ? false : true);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RowCallback((byte) 3, index, this.callbacks, this.keys);
                        composer.l0(rememberedValue);
                    }
                    // Arguments go as position, 0, callback, composer, then title, artist and
                    // thumbnail.
                    SearchScreenKt.SearchResultRow(position, 0, (xx1) rememberedValue, composer, title, artist, thumbnail);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                js2 itemScope = (js2) obj;
                int index = ((Number) obj2).intValue();
                d02 composer = (d02) obj3;
                int intValue = ((Number) obj4).intValue();
                int i;
                if ((intValue & 6) == 0) {
                    i = intValue | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(i & 1, (i & 147) != 146)) {
                    TrackInfo2 trackInfo2 = (TrackInfo2) this.items.get(index);
                    composer.b0(-1814874813);
                    String title = trackInfo2.title;
                    String artist = trackInfo2.artist;
                    String thumbnail = trackInfo2.thumbnail;
                    boolean changed = composer.f(this.callbacks) | composer.h(this.keys)
                            | ((((i & 112) ^ 48) <= 32 || !composer.d(index)) && (i & 48) != 32 ? false : true);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        // Same test as the other branches, but byte 2 gives this card its own
                        // callback behaviour.
                        rememberedValue = new RowCallback((byte) 2, index, this.callbacks, this.keys);
                        composer.l0(rememberedValue);
                    }
                    SearchScreenKt.ItemCard(title, artist, thumbnail, (xx1) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
