/*
 * Computes the largest intrinsic width (kind 0) or the largest layout height (any other kind) over
 * the entries of the owning builder's items list, returning 0 when the list is empty. Both
 * branches do the same linear scan and differ only in which measurement they read.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSelector implements ActionCallback {
    public final byte kind;
    public final HttpRequestBuilder this$0;

    public MaxValueSelector(HttpRequestBuilder httpRequestBuilder, byte kind) {
        this.kind = kind;
        this.this$0 = httpRequestBuilder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ArrayList items = (ArrayList) this.this$0.items;
                Object maxElem = null;
                // items must be an ArrayList of IntrinsicsEntry; the scan starts from element 0
                // and replaces the best only on a strictly greater value, so ties keep the
                // earliest entry.
                if (!items.isEmpty()) {
                    maxElem = items.get(0);
                    float maxValue = ((IntrinsicsEntry) maxElem).intrinsics.width();
                    int lastIndex = items.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object element = items.get(index);
                        float value = ((IntrinsicsEntry) element).intrinsics.width();
                        // Float.compare orders NaN above every number, so a NaN measurement would
                        // be chosen; for widths 3, 7, 7 the second entry wins and 7.0 is returned.
                        if (Float.compare(maxValue, value) < 0) {
                            maxElem = element;
                            maxValue = value;
                        }
                    }
                }
                IntrinsicsEntry entry = (IntrinsicsEntry) maxElem;
                if (entry != null) {
                    return Float.valueOf(entry.intrinsics.width());
                }
                // Empty list: no element was picked, so the result is 0.
                return Float.valueOf(0.0f);
            }
            default: {
                ArrayList items2 = (ArrayList) this.this$0.items;
                Object maxElem2 = null;
                if (!items2.isEmpty()) {
                    maxElem2 = items2.get(0);
                    float maxValue2 = ((IntrinsicsEntry) maxElem2).intrinsics.layout.height();
                    int lastIndex2 = items2.size() - 1;
                    for (int index = 1; index <= lastIndex2; index++) {
                        Object element = items2.get(index);
                        float value = ((IntrinsicsEntry) element).intrinsics.layout.height();
                        if (Float.compare(maxValue2, value) < 0) {
                            maxElem2 = element;
                            maxValue2 = value;
                        }
                    }
                }
                IntrinsicsEntry entry2 = (IntrinsicsEntry) maxElem2;
                if (entry2 != null) {
                    return Float.valueOf(entry2.intrinsics.layout.height());
                }
                return Float.valueOf(0.0f);
            }
        }
    }
}
