package unnamed;

/** DatabaseScope's name of PriorityThreadFactory. */
public final class ThreadFactoryImpl extends PriorityThreadFactory {
    public ThreadFactoryImpl(byte kind) {
        super(kind);
    }
}
