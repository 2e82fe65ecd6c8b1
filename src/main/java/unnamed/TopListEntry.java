package unnamed;

/**
 * A result entry keyed "top_<group>_<key>" (ComparatorHolder kinds 1 and 9, for MultiStateAction kind 2's
 * result list). Unreached: no first-commit file creates one; only the fields that are read are kept.
 */
public final class TopListEntry {
    public final String group;
    public final String key;

    public TopListEntry(String group, String key) {
        this.group = group;
        this.key = key;
    }
}
