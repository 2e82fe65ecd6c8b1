/*
 * Adds the entries of a list to an ItemList2 as one items block whose count is the list size. Each
 * call first builds unique labels for the entries and wraps them in an IndexedListGetter. It then
 * passes the getter, the list and the renderer into adapter and binder objects. The constructor
 * used fixes mode: (List, String, zx1) sets 0 and (List, zx1, String) sets 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListBinder implements zx1 {
    public final byte mode;
    public final String label;
    public final zx1 renderer;
    public final List values;

    public ListBinder(List list, String str, zx1 function) {
        this.mode = (byte) 0;
        this.values = list;
        this.label = str;
        this.renderer = function;
    }

    @Override
    public final Object c(Object obj) {
        byte b = this.mode;
        j56 unit = j56.a;
        ItemList2 itemList2 = (ItemList2) obj;
        // Mode 0 derives the labels through a DbCommand built from label. Mode 1 uses a fixed
        // ItemKeySelector instead and hands label to the item lambda.
        switch (b) {
            case 0:
                DbCommand dbCommand = new DbCommand(this.label, (byte) 11);
                List list = this.values;
                ArrayList labels = UiHelpers2.makeUniqueLabels(list, dbCommand);
                IndexedListGetter getter = new IndexedListGetter(labels, (byte) 10);
                itemList2.items(list.size(), new ItemAdapter(getter, list, (byte) 29), new ListIndexInvoker(list, (byte) 24), new ml0(2039820996, true, new ItemBinder(list, this.renderer, (byte) 4)));
                return unit;
            default:
                ItemKeySelector keySelector = new ItemKeySelector((byte) 28);
                List list2 = this.values;
                ArrayList labels2 = UiHelpers2.makeUniqueLabels(list2, keySelector);
                IndexedListGetter getter2 = new IndexedListGetter(labels2, (byte) 17);
                itemList2.items(list2.size(), new ItemFactory(getter2, list2, (byte) 17), new ItemCounter(list2, (byte) 11), new ml0(2039820996, true, new ComposableLambda2(list2, this.renderer, list2, this.label, (byte) 3)));
                return unit;
        }
    }

    public ListBinder(List list, zx1 function, String str) {
        this.mode = (byte) 1;
        this.values = list;
        this.renderer = function;
        this.label = str;
    }
}
