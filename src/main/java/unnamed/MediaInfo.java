package unnamed;

/**
 * A chat media item as SuspendTask2 mode 1 reads it (copy a picked file to the cache as m_<target id>.<ext>).
 * Nothing in the first commit creates that mode: a holder of the target it names.
 */
public final class MediaInfo {
    public final Target target;

    public MediaInfo(Target target) {
        this.target = target;
    }

    /** The message (or media) the file belongs to: only its id is read. */
    public static final class Target {
        public final long id;

        public Target(long id) {
            this.id = id;
        }
    }
}
