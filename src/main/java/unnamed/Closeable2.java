package unnamed;

/** Something that is closed once it has done its work; close() throws nothing. */
public interface Closeable2 {
    void close();
}
