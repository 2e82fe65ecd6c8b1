package unnamed;
import com.seldalin.music.R;

/**
 * Composables of the search screen and of the lists that share its rows (members the other screens call;
 * each hands the real composer to its body in SearchScreenContent).
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    // H42: the search home's moods (SectionedContentTask 3, unreached): no mood list in the first commit; empty.
    public static final java.util.List moods = java.util.Collections.emptyList();

    /** A search kind's name as its tab and chip show it (TabContent.kindLabel), read in composition. */
    public static String tabTitle(ErrorKind kind, androidx.compose.runtime.Composer composer) {
        return AppSettings2.stringResource(TabContent.kindLabel(kind), composer);
    }

    /** A ranked row: 1-based position, artwork, title and artist; a click runs onClick. */
    // MediaWorkerTask 16 reads it and never uses it; no value is shown (null).
    public static DispatcherHolder iconSpacing;

    public static void SearchResultRow(int position, int changed, xx1 onClick, d02 composer, String title,
            String artist, String thumbnail) {
        SearchScreenContent.INSTANCE.SearchResultRow(position, title, artist, thumbnail, onClick,
                ComposeContext.real(composer), 0);
    }

    /** A track card: artwork above its title and artist; a click runs onClick. */
    public static void ItemCard(String title, String artist, String thumbnail, xx1 onClick, d02 composer, int changed) {
        SearchScreenContent.INSTANCE.ItemCard(title, artist, thumbnail, onClick, ComposeContext.real(composer), 0);
    }

    /** The search screen's "no results" line (SwitchFunction 8 restarts it). */
    public static void SearchEmptyState(int changed, d02 composer) {
        TextBuilder.text(yl2.c0(R.string.search_empty_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 1,
                true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 262142);
    }

    /** The search screen's spinner while results load (SwitchFunction 9 restarts it). */
    public static void SearchLoadingState(int changed, d02 composer) {
        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
    }

    // ActionDispatcher kind 22 runs it with the search model, a session and a results state (Kotlin defaults mask
    // last): the search screen's keyboard search action runs the model's query (no file reads the other two).
    public static void performSearch(PlayerHandler handler, SearchSession session, Callbacks results, Object p3,
            Object p4, int defaults) {
        handler.search();
    }

    /** The search box's suggestion rows (KindedBlockAction kind 1); a click hands the suggestion to onClick. */
    public static void SuggestionList(java.util.List items, zx1 onClick, d02 composer, int changed) {
        SearchScreenContent.INSTANCE.SuggestionList(items, onClick, ComposeContext.real(composer), 0);
    }

    // K6: the corrected-query hint that DispatchAction restarts (scope, next, composer, changed). Unreached: nothing
    // creates DispatchAction, and no file shows what the hint draws or when; it draws nothing.
    public static void CorrectedQueryHint(QueryState scope, BiFunction2 next, Composer composer, int changed) {
    }
}
