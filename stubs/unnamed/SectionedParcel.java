// Stand-in: androidx.versionedparcelable's VersionedParcel under the code's name SectionedParcel: its three reflection
// caches and the field-framing hooks its Parcel implementation (ParcelSectionReader) fills in: child =
// createSubParcel, seekToField = readField, writeHeader = setOutputField. The library class can't be the base: the
// code's subclass implements none of its read/write methods.
package unnamed;

public abstract class SectionedParcel {
    public final CacheMap readCache;
    public final CacheMap writeCache;
    public final CacheMap classCache;

    protected SectionedParcel(CacheMap readCache, CacheMap writeCache, CacheMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract SectionedParcel child();

    public abstract boolean seekToField(int fieldId);

    public abstract void writeHeader(int id);
}
