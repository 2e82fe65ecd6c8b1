/*
 * Builds a KeyMapResult from a hash table of int keys. It collects every occupied key together
 * with a value entry resolved through the frame's context. It then makes sure key 0 and the
 * source's own key are present and sorts the key list in ascending order.
 */
package unnamed;

import java.util.Arrays;

public final class IntKeyMapFactory implements ResultBuilder {
    public final KeyMapSource source;

    public IntKeyMapFactory(KeyMapSource keyMapSource) {
        this.source = keyMapSource;
    }

    @Override
    public final KeyMapResult build(Frame frame) {
        KeyMapSource keyMapSource = this.source;
        // Capacity leaves two spare slots for the extra key 0 and the source key that may be added
        // after the scan.
        IntListBuilder intListBuilder = new IntListBuilder(keyMapSource.storage.size + 2);
        ObjectListBuilder objectListBuilder = new ObjectListBuilder(keyMapSource.storage.size);
        KeyMapStorage keyMapStorage = keyMapSource.storage;
        int[] keys = keyMapStorage.keys;
        Object[] values = keyMapStorage.values;
        long[] controls = keyMapStorage.controls;
        // Control words pack eight slot bytes each. length is the index of the last group scanned.
        int length = controls.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = controls[i];
                // skip control groups in which every slot is empty or deleted
                if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                    // Full groups scan 8 slots, and the group at i == length scans 7. Example with
                    // three control words: length 1, so i = 0 gives 8 and i = 1 gives 8 - 1 = 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A control byte below 128 marks an occupied slot, and its key and value
                        // sit at index i * 8 + i3.
                        if ((255 & j) < 128) {
                            int i4 = (i << 3) + i3;
                            int i5 = keys[i4];
                            ComposerUtils composerUtils = (ComposerUtils) values[i4];
                            intListBuilder.add(i5);
                            // Each value entry pairs the SinkProvider resolved from the stored
                            // valueRef with the stored valueIndex.
                            objectListBuilder.put(i5, new ValueEntry((SinkProvider) frame.context.resolve(composerUtils.valueRef), composerUtils.valueIndex));
                        }
                        j >>= 8;
                    }
                    // A partial group can only be the last one, so the scan stops after it.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Key 0 is inserted at the front by shifting the existing keys up one place, so it exists
        // even when the table lacks it.
        if (!keyMapSource.storage.containsKey(0)) {
            int i6 = intListBuilder.size;
            if (i6 < 0) {
                ConfigFlags.throwIndexOutOfBounds("Index must be between 0 and size");
                return null;
            } else {
                intListBuilder.ensureCapacity(i6 + 1);
                int[] array = intListBuilder.array;
                int i7 = intListBuilder.size;
                if (i7 != 0) {
                    Sets.shift(1, 0, i7, array, array);
                }
                array[0] = 0;
                intListBuilder.size++;
            }
        }
        // The source key is appended when absent; the sort that follows moves it into position.
        if (!keyMapSource.storage.containsKey(keyMapSource.key)) {
            intListBuilder.add(keyMapSource.key);
        }
        int i8 = intListBuilder.size;
        if (i8 != 0) {
            int[] sortedArray = intListBuilder.array;
            sortedArray.getClass();
            // Only the first size entries are sorted, because the backing array may be longer than
            // the list.
            Arrays.sort(sortedArray, 0, i8);
        }
        return new KeyMapResult(intListBuilder, objectListBuilder, keyMapSource.key, Ordering.NATURAL);
    }
}
