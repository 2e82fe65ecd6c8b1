/*
 * Looks up an element of a fixed ArrayList by an Integer index. kind, given at construction, names
 * the type the second argument must have. invoke casts that argument to the type and null-checks
 * it, then returns the list element, so the result depends only on the index. Kinds 0 through 21
 * are listed, and any other byte falls to the HomeItem check.
 */
package unnamed;

import java.util.ArrayList;
import unnamed.LikedSongsResult.Entry;

public final class IndexedListGetter implements BiFunction2 {
    public final byte kind;
    /**
     * Kept by reference, not copied, so changes made through the caller's list show up in later
     * lookups.
     */
    public final ArrayList items;

    public IndexedListGetter(ArrayList list, byte kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ArrayList items = this.items;
        // p0 is unboxed, so a null index throws NullPointerException; an index outside 0 to size-1
        // throws IndexOutOfBoundsException at items.get.
        int index = (Integer) p0;
        // The cases differ only in the cast. A p1 of another type throws ClassCastException, and a
        // null p1 throws NullPointerException from getClass, both before the lookup.
        switch (this.kind) {
            case 0: {
                ((TrackInfo2) p1).getClass();
                return items.get(index);
            }
            case 1: {
                ((TrackInfo2) p1).getClass();
                return items.get(index);
            }
            case 2: {
                ((TrackInfo2) p1).getClass();
                return items.get(index);
            }
            case 3: {
                ((Container) p1).getClass();
                // Kind 3 expects a Container rather than a TrackInfo2.
                return items.get(index);
            }
            case 4: {
                ((TrackInfo2) p1).getClass();
                return items.get(index);
            }
            case 5: {
                ((TrackInfo2) p1).getClass();
                return items.get(index);
            }
            case 6: {
                ((Entry) p1).getClass();
                return items.get(index);
            }
            case 7: {
                ((Station) p1).getClass();
                return items.get(index);
            }
            case 8: {
                ((TrackInfo2) p1).getClass();
                return items.get(index);
            }
            case 9: {
                ((FeaturedItem) p1).getClass();
                return items.get(index);
            }
            case 10: {
                ((TrackInfo2) p1).getClass();
                return items.get(index);
            }
            case 11: {
                ((TrackInfo2) p1).getClass();
                return items.get(index);
            }
            case 12: {
                ((Option) p1).getClass();
                return items.get(index);
            }
            case 13: {
                ((Channel) p1).getClass();
                return items.get(index);
            }
            case 14: {
                ((TrackInfo2) p1).getClass();
                return items.get(index);
            }
            case 15: {
                ((Badge) p1).getClass();
                return items.get(index);
            }
            case 16: {
                ((Marker) p1).getClass();
                return items.get(index);
            }
            case 17: {
                ((String) p1).getClass();
                return items.get(index);
            }
            case 18: {
                ((TrackInfo2) p1).getClass();
                return items.get(index);
            }
            case 19: {
                ((TrackInfo2) p1).getClass();
                return items.get(index);
            }
            case 20: {
                ((ServerSong) p1).getClass();
                return items.get(index);
            }
            case 21: {
                ((ServerSong) p1).getClass();
                return items.get(index);
            }
            // Reached for any kind not listed, including negative bytes and 22 and above.
            default: {
                ((HomeItem) p1).getClass();
                return items.get(index);
            }
        }
    }
}
