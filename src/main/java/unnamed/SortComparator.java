/*
 * Compares two objects by a rule chosen by kind. Kinds 0, 6, 9 and 10 first defer to a comparator
 * held in target; kinds 1, 3, 7 and the default one to a nested SortComparator. Ties are broken on
 * a field of the items, so comparators stack, each adding one more tie-break. Other kinds use
 * target as a count map, an artist name, a Mapper or a projection, or need none. Kinds 2, 4, 8 and
 * 19 pass obj2's value to g36.r first, the reverse of the others.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final byte kind;
    /**
     * Its type depends on kind, and each branch casts it with no check, so a mismatched pair
     * throws ClassCastException on the first compare.
     */
    public final Object target;

    public SortComparator(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    // Kind 19 (PlaybackLibraryCallback's downloads folder) compares without a target.
    public SortComparator(byte b) {
        // Target is null, so among the shown kinds only 19, which never reads target, can be built
        // this way.
        this(null, b);
    }

    /**
     * Kind 6 is fixed here, so the given comparator is tie-broken by Node.ORDER on the ranked
     * nodes.
     */
    public SortComparator(Comparator comparator) {
        this.kind = (byte) 6;
        this.target = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int intValue;
        int compare;
        Boolean bool;
        switch (this.kind) {
            case 0:
                int intValue2 = ((Comparator) this.target).compare(obj, obj2);
                if (intValue2 == 0) {
                    // Used only when the wrapped comparator returns 0.
                    intValue2 = g36.r(((SortItem) obj).priority, ((SortItem) obj2).priority);
                }
                return intValue2;
            case 1:
                intValue = ((SortComparator) this.target).compare(obj, obj2);
                if (intValue == 0) {
                    Long valueOf = Long.valueOf(((SortItem) obj).timestamp);
                    Long valueOf2 = Long.valueOf(((SortItem) obj2).timestamp);
                    intValue = g36.r(valueOf, valueOf2);
                }
                return intValue;
            case 2:
                // Counts are looked up by each entry's key; a key missing from the map counts as
                // 0, so two missing keys compare as equal.
                HashMap map = (HashMap) this.target;
                Integer num = (Integer) map.get(((Map.Entry) obj2).getKey());
                if (num == null) {
                    num = 0;
                }
                Integer num2 = (Integer) map.get(((Map.Entry) obj).getKey());
                if (num2 == null) {
                    num2 = 0;
                }
                return g36.r(num, num2);
            case 3:
                intValue = ((SortComparator) this.target).compare(obj, obj2);
                if (intValue == 0) {
                    return g36.r((Comparable) ((Map.Entry) obj2).getValue(), (Comparable) ((Map.Entry) obj).getValue());
                }
                return intValue;
            case 4:
                // Items whose artist list contains the target artist sort first
                String str = (String) this.target;
                String lowerCase = ((TrackInfo2) obj2).artist.toLowerCase(Locale.ROOT);
                // Splits on commas, ampersands, bullets and the feat., ft. and x joiners; only the
                // artist is lowercased, while target is used as given.
                List split = km5.I0(lowerCase, new String[]{",", "&", "•", " feat.", " ft.", " x "}, 6);
                if (split.isEmpty()) {
                    bool = false;
                } else {
                    Iterator it = split.iterator();
                    bool = false;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (fi2.H(km5.R0((String) it.next()).toString(), str)) {
                            bool = true;
                            break;
                        }
                    }
                }
                String lowerCase2 = ((TrackInfo2) obj).artist.toLowerCase(Locale.ROOT);
                List split2 = km5.I0(lowerCase2, new String[]{",", "&", "•", " feat.", " ft.", " x "}, 6);
                if (split2.isEmpty()) {
                    // An artist string with no pieces counts as not containing the target.
                    compare = g36.r(bool, false);
                } else {
                    Iterator it2 = split2.iterator();
                    boolean z = false;
                    while (true) {
                        if (!it2.hasNext()) {
                            z = false;
                            break;
                        } else if (fi2.H(km5.R0((String) it2.next()).toString(), str)) {
                            z = true;
                            break;
                        }
                    }
                    compare = g36.r(bool, z);
                }
                return compare;
            case 5:
                long longValue = ((Number) obj).longValue();
                Mapper mapper = (Mapper) this.target;
                // Both longs go through the same mapper before g36.r, so the order follows the
                // mapped values, not the raw ones.
                return g36.r(mapper.map(longValue), mapper.map(((Number) obj2).longValue()));
            case 6:
                intValue = ((Comparator) this.target).compare(obj, obj2);
                if (intValue == 0) {
                    Node node = ((RankedNode) obj).node;
                    Node node2 = ((RankedNode) obj2).node;
                    intValue = Node.ORDER.compare(node, node2);
                }
                return intValue;
            case 7:
                intValue = ((SortComparator) this.target).compare(obj, obj2);
                if (intValue == 0) {
                    Integer valueOf3 = Integer.valueOf(((RankedNode) obj).rank);
                    Integer valueOf4 = Integer.valueOf(((RankedNode) obj2).rank);
                    intValue = g36.r(valueOf3, valueOf4);
                }
                return intValue;
            case 8:
                TickData point3 = (TickData) obj2;
                PerspectiveTransform perspectiveTransform = (PerspectiveTransform) this.target;
                // Items are ordered by the x of their projected point under the same transform.
                Float f = perspectiveTransform.project(point3.x, point3.y, point3.z).x;
                TickData point32 = (TickData) obj;
                return g36.r(f, perspectiveTransform.project(point32.x, point32.y, point32.z).x);
            case 9:
                intValue = ((Comparator) this.target).compare(obj, obj2);
                if (intValue == 0) {
                    // The codec tie-break uses km5.k0 with "opus" and true on each candidate.
                    Boolean valueOf5 = Boolean.valueOf(km5.k0(((AudioCandidate) obj).codec, "opus", true));
                    return g36.r(valueOf5, Boolean.valueOf(km5.k0(((AudioCandidate) obj2).codec, "opus", true)));
                }
                return intValue;
            case 10:
                intValue = ((KeyComparator) this.target).compare(obj, obj2);
                if (intValue == 0) {
                    return g36.r(Integer.valueOf(((KeyedItem) obj).key), Integer.valueOf(((KeyedItem) obj2).key));
                }
                return intValue;
            case 19:
                // Completed downloads, newest first (the caller shows no order: the last update time,
                // descending, is this helper's reading).
                return g36.r(((Container) obj2).updateTimeMs, ((Container) obj).updateTimeMs);
            default:
                intValue = ((SortComparator) this.target).compare(obj, obj2);
                if (intValue == 0) {
                    // Both scores are negated before g36.r; for example, 5 and 3 become -5 and -3.
                    // Negating Integer.MIN_VALUE gives Integer.MIN_VALUE back.
                    Integer valueOf6 = Integer.valueOf(-((KeyedItem) obj).score);
                    return g36.r(valueOf6, Integer.valueOf(-((KeyedItem) obj2).score));
                }
                return intValue;
        }
    }
}
