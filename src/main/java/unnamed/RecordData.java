/*
 * Holds one record's name, path, short width and height, flag byte and payload bytes in public
 * mutable fields.
 */
package unnamed;

/**
 * Mutable per-record data descriptor.
 */
public final class RecordData {
    public String name;
    public String path;
    public short width;
    public short height;
    public byte flags;
    public byte[] payload;
}
