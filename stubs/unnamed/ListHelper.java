// Stand-in: protobuf-lite's AbstractMessageLite.Builder.addAll under the code's name ListHelper: appends values to a
// repeated field's list; a null value is refused (the values added before it are taken out again).
package unnamed;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListHelper {
    private ListHelper() {
    }

    public static void addAll(Iterable values, List list) {
        int start = list.size();
        for (Object value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - start) + " is null.";
                for (int i = list.size() - 1; i >= start; i--) {
                    list.remove(i);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
