package unnamed;

/** The empty state Defaults shares as EMPTY_STATE (nothing reads it: unreached, a holder with no values). */
public final class EmptyState {
    public EmptyState() {
    }
}
