package unnamed;

/**
 * The server browse list's fixed items (WebPageScreen kind 1): "searching" and "loading" while the answer is awaited,
 * "none" and "empty" for an empty answer, "new_title" above the newest albums. "new_title", "empty" and "none" are
 * HomeSectionLambda 6 (server_recent_albums), 8 (the server_empty state) and 5 (search_empty_title), which nothing
 * else uses; "searching" and "loading" are its spinner, HomeSectionLambda 21 (StatsComponents.renderSpinner).
 */
public final class SearchPlaceholders {
    private SearchPlaceholders() {
    }

    public static final ml0 searching = new ml0(0x5e2a0001, false, new HomeSectionLambda((byte) 21));
    public static final ml0 noResults = new ml0(0x5e2a0002, false, new HomeSectionLambda((byte) 5));
    public static final ml0 newTitle = new ml0(0x5e2a0003, false, new HomeSectionLambda((byte) 6));
    public static final ml0 loading = new ml0(0x5e2a0004, false, new HomeSectionLambda((byte) 21));
    public static final ml0 empty = new ml0(0x5e2a0005, false, new HomeSectionLambda((byte) 8));
}
