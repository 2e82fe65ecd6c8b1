package unnamed;

/**
 * Composables of the search screen and of the lists that share its rows (members the other screens call;
 * each hands the real composer to its body in SearchScreenContent).
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    /** A ranked row: 1-based position, artwork, title and artist; a click runs onClick. */
    public static void SearchResultRow(int position, int changed, xx1 onClick, d02 composer, String title,
            String artist, String thumbnail) {
        SearchScreenContent.INSTANCE.SearchResultRow(position, title, artist, thumbnail, onClick,
                ComposeContext.real(composer), 0);
    }

    /** A track card: artwork above its title and artist; a click runs onClick. */
    public static void ItemCard(String title, String artist, String thumbnail, xx1 onClick, d02 composer, int changed) {
        SearchScreenContent.INSTANCE.ItemCard(title, artist, thumbnail, onClick, ComposeContext.real(composer), 0);
    }
}
