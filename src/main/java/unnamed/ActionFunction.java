/*
 * A single Callback1 whose behaviour is chosen by the kind byte fixed at construction, with every
 * kind working over the same item list. Kind 0 places each child at offset zero with place, and
 * any kind other than 0 to 3 does the same with placeRelative. Kind 1 reads a state value by
 * index. Kinds 2 and 3 return a modified copy of the ProfileData argument built from the items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ActionFunction implements Callback1 {
    public final byte kind;
    public final ArrayList items;

    public ActionFunction(ArrayList arrayList, byte b) {
        this.kind = b;
        this.items = arrayList;
    }

    @Override
    public final Object draw(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ArrayList arrayList = this.items;
        switch (kind) {
            case 0: {
                Visitor visitor = (Visitor) obj;
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Visitor.place(visitor, (PlacedChild) arrayList.get(i), 0, 0);
                    i++;
                }
                return unit;
            }
            case 1:
                // The argument is an index into items; the element there must be a ValueState
                // holding a Number, whose float value is boxed and returned.
                return Float.valueOf(((Number) ((ValueState) arrayList.get((Integer) obj)).getValue()).floatValue());
            case 2: {
                ProfileData profileData = (ProfileData) obj;
                // Keep only the first item for each key
                HashSet seenKeys = new HashSet();
                ArrayList distinct = new ArrayList();
                // HashSet.add returns false for an id already seen, so items with ids a, b, a, c
                // keep a, b, c in list order before take is applied with 3.
                for (Object item : arrayList) {
                    if (seenKeys.add(((FavoriteTrack) item).id)) {
                        distinct.add(item);
                    }
                }
                return ProfileData.copy(profileData, null, 0, false, false, false, ListUtils.take(distinct, 3), null, null, null, null, null, null, false, false, false, false, null, 0, null, null, null, null, null, 0L, 16777183);
            }
            case 3:
                return ProfileData.copy((ProfileData) obj, null, 0, false, false, false, null, ListUtils.take(ListUtils.copyToList(arrayList), 6), null, null, null, null, null, false, false, false, false, null, 0, null, null, null, null, null, 0L, 16777151);
            default: {
                Visitor visitor2 = (Visitor) obj;
                int size2 = arrayList.size();
                int i2 = 0;
                while (i2 < size2) {
                    Visitor.placeRelative(visitor2, (PlacedChild) arrayList.get(i2), 0, 0);
                    i2++;
                }
                return unit;
            }
        }
    }
}
