/*
 * Reads and writes a Parcel as a run of fields, each headed by an int size and then an int id.
 * seekToField skips forward header by header, and writeHeader fills in the previous field's size
 * as it opens the next one. child() opens a nested reader that shares the three caches and adds
 * two spaces of indent.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSectionReader extends SectionedParcel {

    public ParcelSectionReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(0), new CacheMap(0), new CacheMap(0));
    }

    public ParcelSectionReader(Parcel parcel, int start, int end, String indent, CacheMap readCache, CacheMap writeCache, CacheMap classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        int i = start;
        this.startPosition = i;
        this.endPosition = end;
        this.position = i;
        this.indent = indent;
    }

    @Override
    public ParcelSectionReader child() {
        Parcel parcel = this.parcel;
        int startPosition = parcel.dataPosition();
        int endPosition = this.position;
        // If position is still at start, no header has been consumed, so the child ends at this
        // reader's end.
        if (endPosition == this.startPosition) {
            endPosition = this.endPosition;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.indent);
        sb.append("  ");
        String nextIndent = sb.toString();
        CacheMap readCache = this.readCache;
        CacheMap writeCache = this.writeCache;
        CacheMap classCache = this.classCache;
        return new ParcelSectionReader(parcel, startPosition, endPosition, nextIndent, readCache, writeCache, classCache);
    }

    @Override
    public boolean seekToField(int fieldId) {
        boolean result = false;
        while (true) {
            if (this.position < this.endPosition) {
                int lastKey = this.currentFieldId;
                if (lastKey != fieldId) {
                    // Ids are compared as decimal strings, so 10 sorts before 9; once the current
                    // id sorts after the wanted one, the search ends with false.
                    if (String.valueOf(lastKey).compareTo(String.valueOf(fieldId)) > 0) {
                        break;
                    }
                    // Each field starts with its total size followed by its id.
                    int start = this.position;
                    Parcel parcel = this.parcel;
                    parcel.setDataPosition(start);
                    int key = parcel.readInt();
                    this.currentFieldId = parcel.readInt();
                    // The stored size counts from the header start, so adding it puts position on
                    // the next field's header.
                    this.position += key;
                } else {
                    result = true;
                    break;
                }
            } else {
                // At the end of the range, the search succeeds only if the last header read
                // carries the wanted id.
                int lastKey2 = this.currentFieldId;
                if (lastKey2 == fieldId) {
                    result = true;
                }
                break;
            }
        }
        return result;
    }

    @Override
    public void writeHeader(int id) {
        int i = this.currentTag;
        SparseIntArray map = this.offsets;
        Parcel parcel = this.parcel;
        // currentTag starts at -1, so the first header has no previous field to fill in.
        if (i >= 0) {
            // Backfill the size of the previous field.
            int headerStart = map.get(i);
            int end = parcel.dataPosition();
            parcel.setDataPosition(headerStart);
            // The size runs from this field's header start to the current write position, so it
            // includes the 8 header bytes.
            parcel.writeInt(end - headerStart);
            parcel.setDataPosition(end);
        }
        this.currentTag = id;
        map.put(id, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(id);
    }

    public final SparseIntArray offsets = new SparseIntArray();
    public final int startPosition;
    public int currentTag = -1;
    public final int endPosition;
    public int currentFieldId = -1;
    public final Parcel parcel;
    public int position;
    public final String indent;
}
