package unnamed;

import com.seldalin.music.R;

import java.util.List;

import kotlin.Unit;

/**
 * Composables of the search screen whose bodies the first commit does not hold (SectionLambda 8-10 are their restart
 * blocks), written as the plainest forms their parameters imply from the search screen's own parts (SearchScreenKt,
 * SearchScreenContent, PlayerHandler, TabState):
 * tabContent: one result tab (a kind's TabState): its rows, each drawn by the row content it is given; a tab in
 * ERROR ends in the retry row (ComposeBlockLambda 15: LambdaDispatcher 7's "search_retry_kind" label), one with a next
 * page in a "more results" row (search_more_results);
 * an empty loading tab the spinner, an empty idle tab the empty state.
 * searchScreen: the search tab's screen (SearchRoute shows it), whose body is SearchScreenContent.SearchScreen: the
 * query field, the kind chips, the search history before a search and the shown kind's tab after one; onPlay plays
 * a song/video result list from its row, onOpen opens any other result (onOpenOther, the restart block's other
 * callback, is not read: no piece shows what it opens).
 * moodCard: a mood's card (the search home's categories): its icon and label on its two colours; a click runs onClick.
 */
public final class TabContent {
    private TabContent() {
    }

    public static void tabContent(ErrorKind kind, TabState tab, CancelAction rowContent, ActionCallback onLoadMore,
            ActionCallback onRetry, d02 composer, int changed) {
        List items = tab.items;
        if (items.isEmpty() && tab.status == ResultStatus.LOADING) {
            SearchScreenKt.SearchLoadingState(0, composer);
            return;
        }
        if (items.isEmpty() && tab.status != ResultStatus.ERROR && tab.nextPage == null) {
            SearchScreenKt.SearchEmptyState(0, composer);
            return;
        }
        String moreLabel = AppSettings2.stringResource(R.string.search_more_results, composer);
        zx1 rows = receiver -> {
            ItemList2 list = (ItemList2) receiver;
            for (int index = 0; index < items.size(); index++) {
                Object item = items.get(index);
                ItemList2.addItem(list, kind.kind + ":" + index, new ml0(-1906611412, true,
                        (CancelAction) (scope, rowComposer, rowChanged) -> rowContent.invoke(item, rowComposer, 0)), 2);
            }
            if (tab.status == ResultStatus.ERROR) {
                ItemList2.addItem(list, "error_" + kind.kind, new ml0(-1906611413, true,
                        new ComposeBlockLambda((ValueCallback) retried -> onRetry.invoke(), kind, (byte) 15)), 2);
            } else if (tab.nextPage != null) {
                ItemList2.addItem(list, "more_" + kind.kind, new ml0(-1906611414, true, (CancelAction) (scope, rowComposer, rowChanged) -> {
                    ComposeBaseActivity.textButton(moreLabel, onLoadMore, null, null, true, 0L, 0L, (d02) rowComposer, 0, 108);
                    return Unit.INSTANCE;
                }), 2);
            }
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F), null, null, false, null, null,
                null, true, null, rows, (Composer) composer, 0, 510);
    }

    // The kind's name, as its chip shows it (SearchScreenContent.KindChip).
    static int kindLabel(ErrorKind kind) {
        switch (kind) {
            case SONGS:
                return R.string.kind_song;
            case VIDEOS:
                return R.string.kind_video;
            case ALBUMS:
                return R.string.kind_album;
            case ARTISTS:
                return R.string.kind_artist;
            default:
                return R.string.kind_playlist;
        }
    }

    public static void searchScreen(BiFunction2 onPlay, zx1 onOpen, jj3 modifier, zx1 onOpenOther, PlayerHandler handler,
            d02 composer, int changed) {
        SearchScreenContent.INSTANCE.SearchScreen(onPlay, onOpen, jj3.real(modifier), handler, ComposeContext.real(composer), 0);
    }

    public static void moodCard(String title, LabelText icon, List colors, jj3 modifier, ActionCallback onClick,
            d02 composer, int changed) {
        SearchScreenContent.INSTANCE.MoodCard(title, icon, colors, jj3.real(modifier), onClick, ComposeContext.real(composer), 0);
    }
}
