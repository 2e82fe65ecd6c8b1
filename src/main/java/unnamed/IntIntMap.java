/*
 * Open-addressing hash map from int keys to int values. Each slot has one control byte, packed
 * eight per long: a full slot holds the low seven bits of its key's hash, 0x80 marks empty, 0xFE
 * deleted, and 0xFF is a sentinel at byte index mask, followed by a copy of the first group so an
 * eight-byte read near the end wraps around. Lookups test eight control bytes at once with bit
 * tricks, then confirm candidates against keys, probing in steps that grow by eight. When
 * growthLeft runs out, put either allocates a larger table and reinserts or rehashes in place to
 * turn deleted slots back into empty ones.
 */
package unnamed;

import java.util.Arrays;

public final class IntIntMap {

    /**
     * Starts as the shared empty group; allocate replaces it with ((mask + 15) & ~7) / 8 longs.
     */
    public long[] control = HashTables.EMPTY_GROUP;
    public int[] keys;
    public int[] values = keys = EmptyArrays.EMPTY_INTS;
    /**
     * Slot count of keys and values; probe offsets are wrapped with & mask.
     */
    public int mask;
    public int size;
    /**
     * Empty slots that may still be filled before put must grow or rehash; reusing a deleted slot
     * does not count against it.
     */
    public int growthLeft;

    public IntIntMap() {
        this(6);
    }

    public IntIntMap(int capacity) {
        if (capacity < 0) {
            Log2.fail("Capacity must be a positive value.");
            // throw null raises a NullPointerException, so construction cannot continue past a
            // negative capacity even if fail returns.
            throw null;
        }
        allocate(HashTables.capacityFor(capacity));
    }

    public final void clear() {
        size = 0;

        // The shared empty group is never written; stale keys and values stay but are unreachable
        // once every control byte reads empty.
        if (control != HashTables.EMPTY_GROUP) {
            Sets.fillLongs(control, 0x8080_8080_8080_8080L);
            // Re-marks the sentinel at byte index mask, which the fill turned into empty.
            int i = mask >> 3;
            long x = control[i];
            long m = 0xffL << ((mask & 7) << 3);
            control[i] = (x & ~m) | m;
        }

        growthLeft = HashTables.loadedCapacity(mask) - size;
    }

    /**
     * Returns the first empty or deleted slot along the probe sequence; callers pass the hash
     * already shifted right by seven. It loops until it finds one, so the table must keep a free
     * slot.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int offset = hash & mask;
        int step = 0;

        long[] control;
        int i;
        int n;
        long cw;
        long match;

        while (true) {
            control = this.control;
            i = offset >> 3;

            n = (offset & 7) << 3;
            // Reads eight bytes starting at byte offset from two longs. -(long) n >> 63 is all
            // ones for n > 0 and zero for n == 0, needed because Java treats a shift by 64 as a
            // shift by 0.
            cw = (control[i] >>> n) | ((control[i + 1] << (64 - n)) & (-(long) n >> 63));
            // High bit set with bit 0 clear matches 0x80 and 0xFE, but not the 0xFF sentinel or a
            // full slot below 0x80.
            match = cw & ~(cw << 7) & 0x8080_8080_8080_8080L;

            if (match != 0) {
                // & mask wraps an index that ran into the cloned group back to the table's start.
                return offset + (Long.numberOfTrailingZeros(match) >> 3) & mask;
            }

            // Offsets advance by 8, 16, 24 and so on from the start.
            step += 8;
            offset = (offset + step) & mask;
        }
    }

    public final int findKeyIndex(int key) {
        // The low seven bits become the control tag and the rest, shifted right by seven, picks
        // the start slot; put and both rehash paths compute the same value.
        int hash = Integer.hashCode(key) * -862048943;
        hash ^= hash << 16;
        int key2 = hash & 127;
        int step = 0;
        int offset = (hash >>> 7) & mask;
        int i = 0;

        long[] control;
        int n;
        long x;
        long cw;
        int ctrl;
        long matches = 0;

        while (true) {
            control = this.control;
            i = offset >> 3;

            n = (offset & 7) << 3;
            cw = (control[i] >>> n) | ((control[i + 1] << (64 - n)) & (-(long) n >> 63));
            // XOR with the tag repeated in every byte leaves a zero byte wherever the control byte
            // equals the tag.
            x = cw ^ (key2 * 0x0101_0101_0101_0101L);

            // Flags candidate bytes with 0x80; each is confirmed by comparing keys, so a wrongly
            // flagged byte is rejected there.
            matches = ~x & (x - 0x0101_0101_0101_0101L) & 0x8080_8080_8080_8080L;

            while (matches != 0) {
                ctrl = (Long.numberOfTrailingZeros(matches) >> 3) + offset & mask;
                if (keys[ctrl] == key) return ctrl;

                matches &= (matches - 1);
            }

            // High bit set with bit 1 clear matches only 0x80, so the search ends at an empty slot
            // but probes past deleted slots and the sentinel.
            if ((cw & ~(cw << 6) & 0x8080_8080_8080_8080L) != 0) return -1;

            step += 8;
            offset = (offset + step) & mask;
        }
    }

    /**
     * A stored -1 and an absent key give the same result; findKeyIndex tells them apart.
     */
    public final int get(int key) {
        int idx = findKeyIndex(key);
        if (idx >= 0) return values[idx];
        return -1;
    }

    /**
     * Builds fresh all-empty control, keys and values, at least seven slots; 0 keeps the shared
     * empty group and zero-length arrays. No entries are copied, so callers must hold the old
     * arrays first.
     */
    public final void allocate(int capacity) {
        int key;

        if (capacity > 0) {
            key = Math.max(7, HashTables.normalizeCapacity(capacity));
        } else {
            key = 0;
        }

        this.mask = key;

        long[] newControl;
        if (key == 0) {
            newControl = HashTables.EMPTY_GROUP;
        } else {
            // One byte per slot plus the sentinel and seven cloned bytes, rounded up to whole
            // longs: mask 7 gives 16 bytes, two longs.
            int ctrlBytes = ((key + 15) & ~7) >> 3;
            newControl = new long[ctrlBytes];
            Arrays.fill(newControl, 0, ctrlBytes, 0x8080_8080_8080_8080L);
        }

        this.control = newControl;

        int i = key >> 3;
        long x = newControl[i];
        long m = 0xffL << ((key & 7) << 3);
        newControl[i] = (x & ~m) | m;

        // Subtracts the current size, which already counts the entries a grow is about to
        // reinsert.
        this.growthLeft = HashTables.loadedCapacity(this.mask) - this.size;
        this.keys = new int[key];
        this.values = new int[key];
    }

    /**
     * Equal sizes plus every entry here found in other with the same value means equal, since no
     * key occupies two slots.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof IntIntMap)) return false;

        IntIntMap otherMap = (IntIntMap) other;
        if (otherMap.size != this.size) return false;

        int[] keys = this.keys;
        int[] values = this.values;

        long[] control = this.control;

        long currentSlotGroup;
        long nonEmpty;
        int n = 0;
        // Groups 0 to control.length - 2 cover every slot and the sentinel; the last long holds
        // only cloned bytes and is skipped.
        int m = control.length - 2;

        if (m >= 0) {

            while (true) {
                currentSlotGroup = control[n];
                // A group whose eight bytes are all empty or deleted is skipped whole.
                nonEmpty = currentSlotGroup & ~(currentSlotGroup << 7) & 0x8080_8080_8080_8080L;
                if (nonEmpty != 0x8080_8080_8080_8080L) {

                    // 8 for every group but the last, where n == m gives 7 so the sentinel byte is
                    // not read; mask 7 scans slots 0 to 6.
                    int i = 8 - ((~(n - m)) >>> 31);
                    for (int j = 0; j < i; ++j) {
                        if ((currentSlotGroup & 0xffL) < 128) {
                            int index = (n << 3) + j;
                            int key = keys[index];
                            int value = values[index];

                            int foundIndex = otherMap.findKeyIndex(key);
                            if (foundIndex < 0 || value != otherMap.values[foundIndex]) {
                                return false;
                            }
                        }
                        currentSlotGroup >>= 8;
                    }
                    if (i != 8) break;
                }
                if (n == m) return true;
                n++;
            }
        }
        return true;
    }

    public final void put(int key, int value) {

        int hash = Integer.hashCode(key) * -862048943;
        hash = hash ^ (hash << 16);
        int key2 = hash >>> 7;
        int key3 = hash & 127;
        int m = mask;
        int n = 0;
        int offs = key2 & m;

        long matches;
        while (true) {
            long[] control = this.control;
            int slotGroup = offs >> 3;

            int j = (offs & 7) << 3;
            long currentSlotGroup = control[slotGroup];
            long x = currentSlotGroup >>> j;
            long next = control[slotGroup + 1] << (64 - j);
            long shiftedCurrent = x | (-(long) j >> 63 & next);
            long variance = shiftedCurrent ^ (key3 * 0x0101_0101_0101_0101L);
            matches = (variance - 0x0101_0101_0101_0101L) & (~variance) & 0x8080_8080_8080_8080L;

            while (matches != 0) {
                int idx = (Long.numberOfTrailingZeros(matches) >> 3) + offs & m;
                if (keys[idx] == key) {
                    // An existing key only has its value replaced; size and control bytes stay.
                    keys[idx] = key;
                    values[idx] = value;
                    return;
                }
                matches &= (matches - 1);
            }
            // keep probing while the group has no empty slot, else the key is new
            if ((shiftedCurrent & ~(shiftedCurrent << 6) & 0x8080_8080_8080_8080L) == 0) {
                n = n + 8;
                offs = (offs + n) & m;
                continue;
            }

            break;
        }

        int insertIdx = findEmptySlot(key2);
        // Room is only needed when no growth is left and the slot found is not a deleted one (254)
        // that can be reused.
        if (this.growthLeft == 0
                && (this.control[insertIdx >> 3] >> ((insertIdx & 7) << 3) & 0xffL) != 254L) {

            m = mask;

            // Grows when the table is small or more than 25/32 full; for mask 127, size 100 gives
            // 3200 > 3175 and grows, while size 90 gives 2880 and rehashes in place.
            if (m <= 8 || Long.compareUnsigned(size * 0x20L, m * 0x19L) > 0) {
                // grow the table and move every full slot into it
                int index = HashTables.nextCapacity(m);
                // Kept because allocate replaces the arrays.
                long[] oldControl = control;
                int[] oldKeys = keys;
                int[] oldValues = values;
                allocate(index);
                long[] newControl = control;
                int[] newKeys = keys;
                int[] newValues = values;
                int newMask = mask;
                int i = 0;
                while (i < m) {
                    // findEmptySlot now probes the new control array; the tag goes into both the
                    // slot's group and its clone.
                    if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                        int oldKey = oldKeys[i];
                        hash = Integer.hashCode(oldKey) * -862048943;
                        hash ^= hash << 16;

                        int key4 = hash >>> 7;
                        int index2 = findEmptySlot(key4);

                        int index4b = index2 >> 3;
                        int index5b = (index2 & 7) << 3;
                        int index4c = (((index2 - 7) & newMask) + (newMask & 7)) >> 3;
                        newControl[index4c] = newControl[index4b] = (newControl[index4b] & ~(0xffL << index5b)) | (((long) hash & 127) << index5b);

                        newKeys[index2] = oldKey;
                        newValues[index2] = oldValues[i];
                    }
                    ++i;
                }
            } else {
                // rehash in place to reclaim deleted slots
                long[] oldControl = control;
                int[] oldKeys = keys;
                int[] oldValues = values;
                int m2 = m + 7 >> 3;

                for (int n2 = 0; n2 < m2; n2++)  // full slots become deleted, deleted ones become empty
                {
                    long search = oldControl[n2] & 0x8080_8080_8080_8080L;
                    // Per byte, a set high bit gives 0x7F + 0x01 = 0x80 and a clear one gives 0xFF
                    // & 0xFE = 0xFE, with no carry between bytes.
                    oldControl[n2] = 0xFEFE_FEFE_FEFE_FEFEL & (~search + (search >>> 7));
                }

                int j2 = Sets.lastIndex(oldControl);
                int k = j2 - 1;
                // restore the sentinel byte and the cloned first group
                oldControl[k] = (oldControl[k] & 0x00ffffffffffffffL) | 0xFF00000000000000L;
                oldControl[j2] = oldControl[0];

                for (int n2 = 0; n2 != m; ++n2) {      // scan all slots in map
                    int j = n2 >> 3;
                    int shift = (n2 & 7) << 3;
                    long val = (oldControl[j] >> shift) & 0xff;
                    // After the conversion 0xFE marks an entry still to be placed.
                    if (val == 128L) continue;
                    if (val != 254) continue;

                    int hash2 = Integer.hashCode(oldKeys[n2]) * -862048943;
                    hash2 = hash2 ^ (hash2 << 16);
                    int tidx = hash2 >>> 7;
                    int newSpotAsCloseAsPossible = findEmptySlot(tidx);
                    int probeStart = tidx & m;
                    // With probeStart 10, current slot 14 and free slot 12 both lie in probe group
                    // 0, so the entry stays.
                    if ((newSpotAsCloseAsPossible - probeStart & m) / 8 == (n2 - probeStart & m) / 8) {
                        // already in its probe group: mark it full again
                        oldControl[j] = (long) (hash2 & 0x7f) << shift | oldControl[j] & ~(0xffL << shift);
                        oldControl[oldControl.length - 1] = (oldControl[0] & 0x00ffffffffffffffL) | 0x8000000000000000L;
                        continue;
                    }
                    int target = newSpotAsCloseAsPossible >> 3;
                    long targetGroup = oldControl[target];
                    int targetShift = (newSpotAsCloseAsPossible & 7) << 3;
                    // The target can only be empty or another unplaced 0xFE entry, since
                    // findEmptySlot returns no other kind.
                    if ((targetGroup >> targetShift & 0xffL) == 128L) {
                        // move into the empty slot and free this one
                        oldControl[target] = ~(0xffL << targetShift) & targetGroup | (long) (hash2 & 0x7f) << targetShift;
                        oldControl[j] = oldControl[j] & ~(0xffL << shift) | 128L << shift;
                        oldKeys[newSpotAsCloseAsPossible] = oldKeys[n2];
                        oldKeys[n2] = 0;
                        oldValues[newSpotAsCloseAsPossible] = oldValues[n2];
                        oldValues[n2] = 0;
                    } else {
                        // swap with the deleted slot and look at this slot again
                        oldControl[target] = (long) (hash2 & 0x7f) << targetShift | ~(0xffL << targetShift) & targetGroup;
                        int swapKey = oldKeys[newSpotAsCloseAsPossible];
                        oldKeys[newSpotAsCloseAsPossible] = oldKeys[n2];
                        oldKeys[n2] = swapKey;
                        int swapValue = oldValues[newSpotAsCloseAsPossible];
                        oldValues[newSpotAsCloseAsPossible] = oldValues[n2];
                        oldValues[n2] = swapValue;
                        // Cancels the loop increment so the swapped-in entry is examined next.
                        n2--;
                    }
                    oldControl[oldControl.length - 1] = (oldControl[0] & 0x00ffffffffffffffL) | 0x8000000000000000L;
                }
                // Reclaimed deleted slots return to growthLeft.
                this.growthLeft = HashTables.loadedCapacity(this.mask) - size;
            }

            // The table changed, so the insertion slot is found again.
            insertIdx = findEmptySlot(key2);
        }

        this.size = size + 1;
        int l = growthLeft;
        long[] control2 = control;
        int i = insertIdx >> 3;
        int j = (insertIdx & 7) << 3;
        long k = control2[i];
        // Only filling an empty slot uses up growth.
        growthLeft = l - ((k >> j & 0xffL) == 128L ? 1 : 0);

        // store the hash bits in the slot and in its cloned group
        m = mask;
        control2[i] = (k & ~(0xffL << j)) | ((key3 & 0xffL) << j);
        // For a first-group slot this writes the updated long over the cloned group (mask 7: slots
        // 0 to 6 map to long 1); otherwise it rewrites the slot's own long.
        control2[(((insertIdx - 7) & m) + (m & 7)) >> 3] = (k & ~(0xffL << j)) | ((key3 & 0xffL) << j);

        insertIdx = ~insertIdx;
        // The two complements cancel, so slot is the index found above.
        int slot = insertIdx < 0 ? ~insertIdx : insertIdx;
        keys[slot] = key;
        values[slot] = value;

    }

    /**
     * Sums key ^ value over full slots; addition ignores order, so maps equal under equals hash
     * alike whatever their slot layout.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        int n = 0;
        int m = control.length - 2;

        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;

        long currentSlotGroup;
        long nonEmpty;

        if (m >= 0) {

            while (true) {
                currentSlotGroup = control[n];
                nonEmpty = currentSlotGroup & ~(currentSlotGroup << 7) & 0x8080_8080_8080_8080L;
                if (nonEmpty != 0x8080_8080_8080_8080L) {

                    int i = 8 - ((~(n - m)) >>> 31);
                    for (int j = 0; j < i; ++j) {
                        if ((currentSlotGroup & 0xffL) < 128) {
                            int index = (n << 3) + j;
                            int key = keys[index];
                            int value = values[index];

                            hash += (key) ^ (value);
                        }
                        currentSlotGroup >>= 8;
                    }
                    if (i != 8) return hash;
                }
                if (n == m) return hash;
                n++;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        } else {
            StringBuilder stringBuilder = new StringBuilder("{");


            long[] control = this.control;
            long currentSlotGroup;
            int n = 0;
            int m = control.length - 2;

            int[] keys = this.keys;
            int[] values = this.values;

            if (m >= 0) {
                int k = 0;
                while (true) {
                    currentSlotGroup = control[n];
                    long match = currentSlotGroup & ~(currentSlotGroup << 7) & 0x8080_8080_8080_8080L;
                    if (match != 0x8080_8080_8080_8080L) {

                        int i = 8 - ((~(n - m)) >>> 31);
                        for (int j = 0; j < i; ++j) {
                            if ((currentSlotGroup & 0xffL) < 128) {
                                int index = (n << 3) + j;
                                int key = keys[index];
                                int value = values[index];
                                stringBuilder
                                        .append(key)
                                        .append("=")
                                        .append(value);

                                ++k;
                                // Counting printed entries against size avoids a trailing
                                // separator.
                                if (k < size) stringBuilder.append(", ");


                            }
                            currentSlotGroup >>= 8;
                        }
                        if (i != 8) break;
                    }
                    if (n == m) break;
                    n++;
                }
            }

            return stringBuilder.append('}').toString();
        }
    }
}
