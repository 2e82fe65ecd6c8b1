/*
 * Keeps one untyped list, nodes, that each instance fills with a single kind of element:
 * constraint controllers, alternating header names and values, TimedCues sorted by start, path
 * command objects, or category strings. Only the ConstraintTrackers constructor fills it; the
 * others just pick a capacity. Header methods read even indexes as names and the next index as the
 * value. The SparseLongCache methods scan the sorted cues linearly, and mixing element kinds makes
 * their casts fail.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Objects;

public final class PathBuilder implements SparseLongCache {
    public ArrayList nodes;

    /**
     * Adds controllers in a fixed order: battery charging, battery not low, storage not low, two
     * network-state controllers of kinds 2 and 3, the network and network-kind constraints, then
     * one on the connectivity service.
     */
    public PathBuilder(ConstraintTrackers composition) {
        composition.getClass();
        Context context = composition.context;
        int apiLevel = DeviceInfo.apiLevel;
        // Construction throws if the system returns no connectivity service.
        this.nodes = Sets.arrayListOf(new ConstraintController[]{
            new TrackerConstraint(composition.batteryChargingTracker, (byte) 0),
            new TrackerConstraint(composition.batteryNotLowTracker, (byte) 1),
            new TrackerConstraint(composition.storageNotLowTracker, (byte) 4),
            new TrackerConstraint(composition.networkStateTracker, (byte) 2),
            new TrackerConstraint(composition.networkStateTracker, (byte) 3),
            new NetworkConstraint(composition.networkStateTracker),
            new NetworkKindConstraint(composition.networkStateTracker),
            new NetworkRequestConstraint((ConnectivityManager) Objects.requireNonNull(context.getSystemService("connectivity")))
        });
    }

    /**
     * Capacity 32 for kind 2, the ArrayList default for 3, and 20 for any other kind; the list
     * starts empty.
     */
    public PathBuilder(byte b) {
        switch (b) {
            case 2:
                this.nodes = new ArrayList<>(32);
                break;
            case 3:
                this.nodes = new ArrayList<>();
                break;
            default:
                this.nodes = new ArrayList<>(20);
                break;
        }
    }

    /**
     * A null name or value throws before anything is added, so pairs stay aligned; only the value
     * is trimmed.
     */
    public void addHeader(String name, String value) {
        name.getClass();
        value.getClass();
        this.nodes.add(name);
        this.nodes.add(StringUtils.trim(value).toString());
    }

    /**
     * Returns the next time after timeUs when the shown cues change, or Long.MIN_VALUE if none.
     * With cues [0, 1000) and [2000, unset), 500 gives 1000 and 1500 gives 2000.
     */
    @Override // unnamed.SparseLongCache
    public long indexOf(long timeUs) {
        ArrayList arrayList = this.nodes;
        if (!arrayList.isEmpty()) {
            if (timeUs < ((TimedCues) arrayList.get(0)).startTimeUs) {
                return ((TimedCues) arrayList.get(0)).startTimeUs;
            }
            for (int i = 1; i < arrayList.size(); i++) {
                long startUs = ((TimedCues) arrayList.get(i)).startTimeUs;
                if (timeUs < startUs) {
                    long previousEndUs = ((TimedCues) arrayList.get(i - 1)).endTimeUs;
                    // An end counts only when set and strictly between timeUs and the next start.
                    if (previousEndUs != -9223372036854775807L && previousEndUs > timeUs && previousEndUs < startUs) {
                        return previousEndUs;
                    }
                    return startUs;
                }
            }
            // Past the last start, only a set end still ahead is a change point.
            long lastEndUs = ((TimedCues) ListUtils.getMax(arrayList)).endTimeUs;
            if (lastEndUs != -9223372036854775807L && timeUs < lastEndUs) {
                return lastEndUs;
            }
        }
        return Long.MIN_VALUE;
    }

    /**
     * Inserts after every entry starting at or before the new cues, so equal starts stay in
     * arrival order. Returns true only if the cues cover timeUs and no later entry has started by
     * then; with starts 0 and 500, inserting start 300 at time 600 gives false.
     */
    @Override // unnamed.SparseLongCache
    public boolean tryInsert(TimedCues cues, long timeUs) {
        boolean isActive;
        ArrayList arrayList = this.nodes;
        long startUs = cues.startTimeUs;
        // The unset start marker is rejected here.
        UiHelpers3.checkArgNoMessage(startUs != -9223372036854775807L);
        if (startUs <= timeUs) {
            long endUs = cues.endTimeUs;
            isActive = endUs == -9223372036854775807L || timeUs < endUs;
        } else {
            isActive = false;
        }
        for (int index = arrayList.size() - 1; index >= 0; index--) {
            if (startUs >= ((TimedCues) arrayList.get(index)).startTimeUs) {
                arrayList.add(index + 1, cues);
                return isActive;
            }
            if (((TimedCues) arrayList.get(index)).startTimeUs <= timeUs) {
                isActive = false;
            }
        }
        arrayList.add(0, cues);
        return isActive;
    }

    public void arcTo(float f, float f2, float f3, float f4, boolean z) {
        this.nodes.add(new v34(f, f2, 0.0f, false, z, f3, f4));
    }

    /**
     * Valid only while the list holds header strings; other elements make toArray throw
     * ArrayStoreException.
     */
    public HeaderList build() {
        return new HeaderList((String[]) this.nodes.toArray(new String[0]));
    }

    public void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.nodes.add(new x34(f, f2, f3, f4, f5, f6));
    }

    /**
     * Returns the last started entry's cues, or the shared empty list when none has started or its
     * set end is at or before timeUs.
     */
    @Override // unnamed.SparseLongCache
    public FrozenList get(long timeUs) {
        int insertionIndex = getInsertionIndex(timeUs);
        if (insertionIndex == 0) {
            FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
            return FrozenArrayList.EMPTY;
        }
        TimedCues previous = (TimedCues) this.nodes.get(insertionIndex - 1);
        long endUs = previous.endTimeUs;
        if (endUs != -9223372036854775807L && timeUs >= endUs) {
            FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
            return FrozenArrayList.EMPTY;
        }
        return previous.cues;
    }

    /**
     * Entries starting exactly at timeUs count as started; returns the list size when all have
     * started.
     */
    public int getInsertionIndex(long timeUs) {
        ArrayList arrayList = this.nodes;
        for (int i = 0; i < arrayList.size(); i++) {
            if (timeUs < ((TimedCues) arrayList.get(i)).startTimeUs) {
                return i;
            }
        }
        return arrayList.size();
    }

    @Override // unnamed.SparseLongCache
    public void clear() {
        this.nodes.clear();
    }

    public void close() {
        this.nodes.add(w34.c);
    }

    public void horizontalTo(float f) {
        this.nodes.add(new y34(f));
    }

    public void lineTo(float f, float f2) {
        this.nodes.add(new z34(f, f2));
    }

    /**
     * Removes nothing: returns the latest time at or before timeUs when the shown cues changed, or
     * the unset marker if none. With [0, 1000) and [2000, unset), 500 gives 0 and 1500 gives 1000.
     */
    @Override // unnamed.SparseLongCache
    public long remove(long timeUs) {
        if (this.nodes.isEmpty()) {
            return -9223372036854775807L;
        }
        ArrayList arrayList = this.nodes;
        if (timeUs < ((TimedCues) arrayList.get(0)).startTimeUs) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < arrayList.size(); i++) {
            long startUs = ((TimedCues) arrayList.get(i)).startTimeUs;
            if (timeUs == startUs) {
                return startUs;
            }
            if (timeUs < startUs) {
                long previousEndUs = ((TimedCues) arrayList.get(i - 1)).endTimeUs;
                long previousStartUs = ((TimedCues) arrayList.get(i - 1)).startTimeUs;
                // A set end already reached is the later change; otherwise the previous start is.
                return (previousEndUs == -9223372036854775807L || previousEndUs > timeUs) ? previousStartUs : previousEndUs;
            }
        }
        TimedCues last = (TimedCues) ListUtils.getMax(arrayList);
        long lastEndUs = last.endTimeUs;
        long lastStartUs = last.startTimeUs;
        return (lastEndUs == -9223372036854775807L || timeUs < lastEndUs) ? lastStartUs : lastEndUs;
    }

    public void relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.nodes.add(new f44(f, f2, f3, f4, f5, f6));
    }

    public void relativeHorizontalTo(float f) {
        this.nodes.add(new g44(f));
    }

    public void relativeLineTo(float f, float f2) {
        this.nodes.add(new h44(f, f2));
    }

    /**
     * Drops entries that can no longer be shown: everything before the last started entry, and
     * that entry too once its set end is before timeUs. With starts 0, 500, 900 at time 700, only
     * entry 0 goes while 500's end is unset or at least 700.
     */
    @Override // unnamed.SparseLongCache
    public void touch(long timeUs) {
        ArrayList arrayList = this.nodes;
        int insertionIndex = getInsertionIndex(timeUs);
        if (insertionIndex == 0) {
            return;
        }
        long endUs = ((TimedCues) arrayList.get(insertionIndex - 1)).endTimeUs;
        arrayList.subList(0, (endUs == -9223372036854775807L || endUs >= timeUs) ? insertionIndex - 1 : insertionIndex).clear();
    }

    /**
     * Every name character must lie from '!' to '~', so spaces, controls and non-ASCII fail; the
     * first bad one is reported with its code and index and nothing is added. The value is not
     * checked.
     */
    public void addValidatedHeader(String name, String value) {
        name.getClass();
        value.getClass();
        if (name.length() > 0) {
            for (int i = 0; i < name.length(); i++) {
                char c = name.charAt(i);
                if (!('!' <= c && c < 0x7f)) {
                    Log2.reportInvalid(TextFormat.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c), Integer.valueOf(i), name));
                    return;
                }
            }
            addHeader(name, value);
            return;
        }
        Log2.reportMissing("name is empty");
    }

    /**
     * The list goes to the selector both in a Bundle under controlCategories and directly, so it
     * must hold strings.
     */
    public CategorySelector buildSelector() {
        if (this.nodes == null) {
            return CategorySelector.EMPTY;
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("controlCategories", this.nodes);
        return new CategorySelector(bundle, this.nodes);
    }

    public void moveTo(float f, float f2) {
        this.nodes.add(new a44(f, f2));
    }

    public void quadTo(float f, float f2, float f3, float f4) {
        this.nodes.add(new b44(f, f2, f3, f4));
    }

    public void relativeQuadTo(float f, float f2, float f3, float f4) {
        this.nodes.add(new j44(f, f2, f3, f4));
    }

    /**
     * Each case-insensitive match removes the name and then the value shifted into its slot;
     * stepping back two rechecks that index, which now holds the next pair's name.
     */
    public void removeHeader(String name) {
        ArrayList arrayList = this.nodes;
        name.getClass();
        for (int i = 0; i < arrayList.size(); i += 2) {
            if (name.equalsIgnoreCase((String) arrayList.get(i))) {
                arrayList.remove(i);
                arrayList.remove(i);
                i -= 2;
            }
        }
    }

    /* Left out (README): a copy of okhttp's Headers.Builder.set (name/value checks), reached only from the library's own code.
    public void setHeader(String name, String value) {
        name.getClass();
        value.getClass();
        AudioUiHelpers.checkHeaderName(name);
        AudioUiHelpers.checkHeaderValue(value, name);
        removeHeader(name);
        addHeader(name, value);
    }
    */

    public void verticalTo(float f) {
        this.nodes.add(new n44(f));
    }

    public void relativeVerticalTo(float f) {
        this.nodes.add(new m44(f));
    }

    // An icon path's builder (the icon code's (byte) 2).
    public PathBuilder() {
        this((byte) 2);
    }

    // The path commands under the names the icon code calls (Compose's PathBuilder names).
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        horizontalTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        relativeHorizontalTo(dx);
    }

    public void verticalLineTo(float y) {
        verticalTo(y);
    }

    public void verticalLineToRelative(float dy) {
        relativeVerticalTo(dy);
    }

    public void lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new k44(dx1, dy1, dx2, dy2));
    }

    // An icon path begun at (x, y) (R8 merged this factory into other holders: Interpolation, ScrollState2).
    public static PathBuilder startPath(float x, float y) {
        // Same capacity as the no-argument constructor, with a first move node.
        PathBuilder path = new PathBuilder((byte) 2);
        path.moveTo(x, y);
        return path;
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new c44(x1, y1, x2, y2));
    }
}
