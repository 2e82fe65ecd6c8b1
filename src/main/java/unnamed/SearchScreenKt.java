package unnamed;
import com.seldalin.music.R;

/**
 * Composables of the search screen and of the lists that share its rows (members the other screens call;
 * each hands the real composer to its body in SearchScreenContent).
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    // The search home's categories (SectionedContentTask 3's "browse categories", two per row): the app's moods, as
    // HomeScreenKt.quickPicks names them (a label and its search text), each with a placeholder icon and two colours.
    public static final java.util.List moods = java.util.Arrays.asList(
            mood(R.string.mood_relax, R.string.mood_relax_query, 0xFF2E7D6BL, 0xFF80CBC4L),
            mood(R.string.mood_spirit, R.string.mood_spirit_query, 0xFFD84315L, 0xFFFFB74DL),
            mood(R.string.mood_galau, R.string.mood_galau_query, 0xFF283593L, 0xFF7986CBL),
            mood(R.string.mood_focus, R.string.mood_focus_query, 0xFF37474FL, 0xFF90A4AEL),
            mood(R.string.mood_romantic, R.string.mood_romantic_query, 0xFFAD1457L, 0xFFF48FB1L),
            mood(R.string.mood_travel, R.string.mood_travel_query, 0xFF1565C0L, 0xFF4FC3F7L),
            mood(R.string.mood_sleep, R.string.mood_sleep_query, 0xFF4527A0L, 0xFFB39DDBL));

    private static Mood mood(int label, int query, long from, long to) {
        return new Mood(label, query, ComposeUtilKt.getMusicNoteIcon(), java.util.Arrays.asList(from, to));
    }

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

    // The corrected-query hint that DispatchAction restarts (scope, next, composer, changed). Unreached: nothing
    // creates DispatchAction, and no file shows what the hint draws or when; it draws nothing.
    public static void CorrectedQueryHint(QueryState scope, BiFunction2 next, Composer composer, int changed) {
    }
}
