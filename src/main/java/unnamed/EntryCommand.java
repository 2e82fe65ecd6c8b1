package unnamed;

/**
 * A command about one entry of an owner's list (kind 2: the entry was clicked, ContinuationTask kind 12). Holds its
 * values; what the sink does with it is not in the first commit.
 */
public final class EntryCommand {
    public final int ownerId;
    public final ListEntry entry;
    public final byte kind;

    public EntryCommand(int ownerId, ListEntry entry, byte kind) {
        this.ownerId = ownerId;
        this.entry = entry;
        this.kind = kind;
    }
}
