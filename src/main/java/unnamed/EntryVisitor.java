/*
 * Holds a few boolean flags and a MutableScatterMap whose values may be single objects or
 * ObjectBucket groups; clearEntries walks the occupied slots, steps through the elements of each
 * bucket, and then clears the map.
 */
package unnamed;
import androidx.collection.MutableScatterMap;

public final class EntryVisitor implements StateObserver {
    public boolean dirty;
    public final MutableScatterMap map;
    public boolean removed;
    public boolean enabled = true;

    public EntryVisitor() {

        this.map = new MutableScatterMap();
    }

    public final void clearEntries() {
        MutableScatterMap map = this.map;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Each metadata long packs eight one-byte slot controls; the loop visits groups 0 through
        // metadata.length - 2.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            for (int groupIndex = 0; groupIndex <= lastIndex; groupIndex++) {
                long group = metadata[groupIndex];
                // Skip groups in which no slot is occupied.
                if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                    // The value is 8 for every group before the last and 7 for the last one: when
                    // groupIndex equals lastIndex, ~0 >>> 31 is 1.
                    int slotCount = (8 - (~(groupIndex - lastIndex) >>> 31));
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 has its high bit clear, which marks an occupied
                        // slot; shifting the group right by 8 moves to the next slot.
                        if ((group & 255) < 128) {
                            Object value;
                            // The slot's value sits at groupIndex * 8 + slot.
                            value = values[(groupIndex << 3) + slot];
                            if (value instanceof ObjectBucket) {
                                ObjectBucket bucket = (ObjectBucket) value;
                                Object[] elements = bucket.elements;
                                int size = bucket.size;
                                for (int idx = 0; idx < size; idx++) {
                                    Object element = elements[idx];
                                }
                            }
                        }
                        group >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so the scan stops after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
            }
        }
        map.clear();
    }
}
