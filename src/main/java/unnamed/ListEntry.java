package unnamed;

/**
 * One entry of an EntryList.
 */
public interface ListEntry {
}
