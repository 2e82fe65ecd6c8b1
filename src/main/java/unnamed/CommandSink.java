package unnamed;

/**
 * Takes commands (ContinuationTask kind 12 submits an EntryCommand for a clicked list entry; no first-commit file
 * implements it: unreached).
 */
public interface CommandSink {
    void submit(Object command, boolean immediate);
}
