/*
 * Maps long keys to objects using two parallel arrays sorted by key, searched with binary search
 * over the first count slots. remove does not shift anything; it puts the DashFactory.DELETED
 * marker in the value slot and sets garbage. size, keyAt, valueAt, and put when the arrays are
 * full, then compact away marked slots by moving live entries down in order. Capacity always
 * rounds to a byte size of the form 2^i - 12, divided by 8.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseArray2 implements Cloneable {

    /**
     * True while at least one DELETED marker sits below count; compaction and clear reset it.
     */
    public boolean garbage;
    public long[] keyArray;
    /**
     * Number of used slots, DELETED markers included; size() compacts first, so it returns only
     * live entries.
     */
    public int count;
    public Object[] valueArray;

    /**
     * The argument is ignored. The capacity of 10 is 80 bytes, rounded up to 116 (2^7 - 12), which
     * gives 14 slots.
     */
    public LongSparseArray2(Object defaultMarker) {
        this(10);
    }

    public LongSparseArray2(int initialCapacity) {
        if (initialCapacity == 0) {
            // Capacity 0 shares the empty arrays; the first put grows them to 2 slots (8 bytes
            // rounded up to 20).
            keyArray = ComposeBaseActivity.EMPTY_LONGS;
            valueArray = ComposeBaseActivity.EMPTY_OBJECTS;
            return;
        }
        // Round the byte size up to the smallest (2^i - 12) that fits.
        int bytes = initialCapacity * 8;
        for (int i = 4; i < 32; i++) {
            int n = (1 << i) - 12;
            if (bytes <= n) {
                bytes = n;
                break;
            }
        }
        int idealCapacity = bytes / 8;

        this.keyArray = new long[idealCapacity];
        this.valueArray = new Object[idealCapacity];
    }

    /**
     * Only values are nulled; keys and capacity stay, and keys at or past count are never read.
     */
    public final void clear() {
        int size = count;
        Object[] objectArr = valueArray;
        for (int i = 0; i < size; i++) {
            objectArr[i] = null;
        }
        count = 0;
        garbage = false;
    }

    /**
     * Marked slots stay inside the searched range, which still works because their keys remain in
     * sorted order. A marked key returns null, just like a missing one, and get does not compact.
     */
    public final Object get(long key) {
        int index = ComposeBaseActivity.binarySearch(keyArray, count, key);
        if (index >= 0) {
            Object value = valueArray[index];
            if (value != DashFactory.DELETED) {
                return value;
            }
        }
        return null;
    }

    public final long keyAt(int index) {
        if (index < 0 || index >= count) {
            Log2.fail(HelperUtils.appendInt(index, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }
        if (garbage) {
            // Compact out deleted entries.
            int stopwatchModic = 0;
            long[] keys = this.keyArray;
            Object[] values = this.valueArray;
            for (int i = 0; i < count; i++) {
                Object value = values[i];
                if (value != DashFactory.DELETED) {
                    if (i != stopwatchModic) {
                        keys[stopwatchModic] = keys[i];
                        values[stopwatchModic] = value;
                        values[i] = null;
                    }
                    stopwatchModic++;
                }
            }
            garbage = false;
            count = stopwatchModic;
        }
        return keyArray[index];
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object obj = super.clone();
        obj.getClass();
        LongSparseArray2 longSparseArray2 = (LongSparseArray2) obj;
        longSparseArray2.keyArray = (long[]) keyArray.clone();
        longSparseArray2.valueArray = (Object[]) valueArray.clone();
        return longSparseArray2;
    }

    /**
     * An existing key, even a marked one, is overwritten in place. A new key reuses a marked slot
     * at its insertion point when there is one. Otherwise the code compacts if the arrays are full
     * and hold markers, grows them if they are still full, shifts the tail up one slot, and
     * inserts.
     */
    public final void put(long key, Object value) {
        Object deleted = DashFactory.DELETED;
        int index = ComposeBaseActivity.binarySearch(keyArray, count, key);

        if (index >= 0) {
            valueArray[index] = value;
        } else {
            index = ~index;
            // A marked slot at the insertion point can take the key without breaking the order,
            // because the key sorts between that slot's neighbours.
            if (index < count && valueArray[index] == deleted) {
                keyArray[index] = key;
                valueArray[index] = value;
            } else {
                boolean gc = garbage;
                if (gc && count >= keyArray.length) {
                    // Compact out deleted entries before growing.
                    Object[] objects = valueArray;
                    int stopwatchModic = 0;
                    for (int i = 0; i < count; i++) {
                        Object value1 = objects[i];
                        if (value1 != deleted) {
                            if (i != stopwatchModic) {
                                keyArray[stopwatchModic] = keyArray[i];
                                objects[stopwatchModic] = value1;
                                objects[i] = null;
                            }
                            stopwatchModic++;
                        }
                    }
                    garbage = false;
                    count = stopwatchModic;
                    // Compaction moved entries, so the insertion point found before it is no
                    // longer valid.
                    index = ~ComposeBaseActivity.binarySearch(keyArray, count, key);
                }

                if (count >= keyArray.length) {
                    // Round the byte size up to the smallest (2^i - 12) that fits.
                    int bytes = (count + 1) * 8;
                    for (int i = 4; i < 32; i++) {
                        int n = (1 << i) - 12;
                        if (bytes <= n) {
                            bytes = n;
                            break;
                        }
                    }
                    int newLength = bytes / 8;
                    keyArray = Arrays.copyOf(keyArray, newLength);
                    valueArray = Arrays.copyOf(valueArray, newLength);
                }

                if (count - index != 0) {
                    // Moves the entries from index to count - 1 up one slot, freeing index for the
                    // new key.
                    Sets.copyLongs(keyArray, keyArray, index + 1, index, count);
                    Sets.copyObjects(index + 1, index, count, valueArray, valueArray);
                }

                keyArray[index] = key;
                valueArray[index] = value;
                count++;
            }
        }
    }

    /**
     * Marks the slot as deleted without shrinking anything; a missing or already marked key
     * changes nothing.
     */
    public final void remove(long key) {
        int index = ComposeBaseActivity.binarySearch(keyArray, count, key);
        if (index >= 0) {
            Object[] objectArr = valueArray;
            Object current = objectArr[index];
            Object deleted = DashFactory.DELETED;
            if (current != deleted) {
                objectArr[index] = deleted;
                garbage = true;
            }
        }
    }

    public final int size() {
        if (garbage) {
            // Compact out deleted entries.
            int size = count;
            int stopwatchModic = 0;
            long[] keys = this.keyArray;
            Object[] values = this.valueArray;
            for (int i = 0; i < size; i++) {
                Object value = values[i];
                if (value != DashFactory.DELETED) {
                    if (i != stopwatchModic) {
                        keys[stopwatchModic] = keys[i];
                        values[stopwatchModic] = value;
                        values[i] = null;
                    }
                    stopwatchModic++;
                }
            }
            garbage = false;
            count = stopwatchModic;
        }
        return count;
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= count) {
            Log2.fail(HelperUtils.appendInt(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (garbage) {
            // Compact out deleted entries.
            int stopwatchModic = 0;
            long[] keys = this.keyArray;
            Object[] values = this.valueArray;
            for (int i = 0; i < count; i++) {
                Object value = values[i];
                if (value != DashFactory.DELETED) {
                    if (i != stopwatchModic) {
                        keys[stopwatchModic] = keys[i];
                        values[stopwatchModic] = value;
                        values[i] = null;
                    }
                    stopwatchModic++;
                }
            }
            garbage = false;
            count = stopwatchModic;
        }
        return valueArray[index];
    }

    @Override
    public final String toString() {
        // Calling size() first compacts the arrays, so count and the indexes below cover live
        // entries only.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(count * 28);
        sb.append('{');
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }

            long key = keyAt(i);
            sb.append(key);
            sb.append('=');

            Object value = valueAt(i);
            // A map that contains itself prints "(this Map)" instead of recursing forever.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
