/*
 * Holds a fixed subset of one track group's formats, chosen by group indices and kept sorted by
 * FORMAT_ORDER. The constructor fills two parallel arrays, formats and indexMap, so slot i of each
 * describes the same format. The accessors read those arrays and treat slot 0 as the selected
 * entry. Equality compares the group and indexMap, and hashCode keeps its value in hashCache. The
 * enable, disable and playback callbacks change no state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class s6 implements Selection {
    public static final FormatComparator FORMAT_ORDER = new FormatComparator((byte) 2);
    public final byte mode;
    public final int[] indexMap;
    public final a06 trackGroup;
    public int hashCache;
    public final Format2[] formats;
    public final int size;

    public s6(a06 trackGroup, int[] iArr, byte b) {
        this.mode = b;
        // Only a non-empty iArr passes true here, and slot 0 is read later as the selected entry.
        UiHelpers3.checkStateNoMessage(true ^ (iArr.length <= 0));
        // getClass() acts as a null check: a null trackGroup throws NullPointerException before
        // any field is set.
        trackGroup.getClass();
        Format2[] formatArr = trackGroup.d;
        this.trackGroup = trackGroup;
        this.size = iArr.length;
        this.formats = new Format2[this.size];
        for (int i = 0; i < iArr.length; i++) {
            this.formats[i] = formatArr[iArr[i]];
        }
        Arrays.sort(this.formats, FORMAT_ORDER);
        this.indexMap = new int[this.size];
        // Built after the sort so that indexMap lines up with the sorted formats. Example: for
        // group [A, B, C] and iArr {2, 0}, if FORMAT_ORDER puts A before C, then formats becomes
        // [A, C] and indexMap becomes [0, 2].
        for (int i2 = 0; i2 < this.size; i2++) {
            // position of the sorted format in the group, matched by identity
            int index = -1;
            // Matching is by reference and stops at the first hit, so an index repeated in iArr
            // gives the same group index in both slots.
            for (int i3 = 0; i3 < formatArr.length; i3++) {
                if (this.formats[i2] == formatArr[i3]) {
                    index = i3;
                    break;
                }
            }
            this.indexMap[i2] = index;
        }
        long[] jArr = new long[this.size];
    }

    /**
     * Sums every duration first, then gives listener i the total and its own entry jArr[i]. Null
     * listeners are skipped, and a list longer than jArr throws ArrayIndexOutOfBoundsException.
     * Example: {100, 250} sends listener 0 the pair (350, 100).
     */
    public static void notifyTotalDuration(ArrayList arrayList, long[] jArr) {
        long j = 0;
        for (int i = 0; i < jArr.length; i++) {
            j += jArr[i];
        }
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            DurationListener listener = (DurationListenerImpl) arrayList.get(i2);
            if (listener != null) {
                listener.onDuration(new TotalDurationEvent(j, jArr[i2]));
            }
        }
    }

    private final void resetState() {}

    private final void releaseState() {}

    private final void applySpeed(float f) {}

    @Override
    public void enable() {
        byte b = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        s6 trackSelection = (s6) obj;
        return this.trackGroup.equals(trackSelection.trackGroup) && Arrays.equals(this.indexMap, trackSelection.indexMap);
    }

    @Override
    public final Format2 getFormat(int i) {
        return this.formats[i];
    }

    @Override
    public final int getIndexInTrackGroup(int i) {
        return this.indexMap[i];
    }

    @Override
    public final a06 getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final void onPlayStateChanged(boolean z) {}

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return this.indexMap[0];
    }

    @Override
    public final Format2 getSelectedFormat() {
        return this.formats[0];
    }

    @Override
    public final int hashCode() {
        // Zero means the hash is not yet computed, so a combination whose hash is 0 is recomputed
        // on every call.
        if (this.hashCache == 0) {
            this.hashCache = Arrays.hashCode(this.indexMap) + (System.identityHashCode(this.trackGroup) * 31);
        }
        return this.hashCache;
    }

    @Override
    public final int indexOf(int i) {
        // Linear search from slot 0 that returns the sorted position holding group index i, or -1
        // when no slot holds it.
        for (int i2 = 0; i2 < this.size; i2++) {
            if (this.indexMap[i2] == i) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final int length() {
        return this.indexMap.length;
    }

    @Override
    public void onPlaybackSpeed(float f) {
        byte b = mode;
    }

    @Override
    public void disable() {
        byte b = mode;
    }

    public final void reset() {}

    public final void release() {}

    public final void updateSpeed(float f) {}
}
