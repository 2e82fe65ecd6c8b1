package unnamed;

/** What the collapsed island shows: the cover, the playing indicator, or both; stored by name. */
public enum ContentMode {
    COVER_AND_EQ,
    COVER_ONLY,
    EQ_ONLY
}
