package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The search screen's model (TabContent.searchScreen takes it; SearchRoute makes it): the query text, the result
 * kind shown and one TabState per kind. From its call sites (CallbackDispatcher 22-25, ConditionalTask 14,
 * SearchScreenKt.performSearch): the text field's change and the clear button set the query; a kind chip and a
 * tab's retry row (both handleError) show that kind, loading its first page when it has none or failed; the
 * "more results" row (dismissError) loads the kind's next page; search runs the query (it joins the history). A
 * page loads off the main thread (YoutubeSearchHelper.searchPage); a failure leaves the tab in ERROR.
 */
public final class PlayerHandler {
    private static final ExecutorService loader = Executors.newSingleThreadExecutor();

    public final MutableState query = new MutableState("");
    public final MutableState kind = new MutableState(ErrorKind.SONGS);
    public final MutableState tabs = new MutableState(new HashMap());
    private volatile int generation;

    public final void onTextChanged(String text) {
        query.setValue(text);
    }

    public final void setQuery(String text) {
        query.setValue(text);
        clear();
    }

    public final void handleError(ErrorKind kind) {
        this.kind.setValue(kind);
        TabState tab = tab(kind);
        if (!tabs().isEmpty() && (tab.items.isEmpty() || tab.status == ResultStatus.ERROR)) {
            load(kind, null);
        }
    }

    public final void dismissError(ErrorKind kind) {
        TabState tab = tab(kind);
        if (tab.nextPage != null) {
            load(kind, tab.nextPage);
        }
    }

    public final void search() {
        String text = ((String) query.getValue()).trim();
        clear();
        if (!text.isEmpty()) {
            DatabaseScope.removeSearchEntry(text);
            load((ErrorKind) kind.getValue(), null);
        }
    }

    public final TabState tab(ErrorKind kind) {
        TabState tab = (TabState) tabs().get(kind);
        return tab != null ? tab : new TabState(null, null, null, null, 15);
    }

    private Map tabs() {
        return (Map) tabs.getValue();
    }

    private void load(ErrorKind kind, org.schabi.newpipe.extractor.Page page) {
        String text = ((String) query.getValue()).trim();
        TabState before = tab(kind);
        int run = generation;
        put(kind, new TabState(before.items, page, ResultStatus.LOADING, null));
        loader.execute(() -> {
            try {
                SearchPage result = YoutubeSearchHelper.searchPage(text, kind, page);
                ArrayList items = new ArrayList(page == null ? new ArrayList() : before.items);
                items.addAll(result.getItems());
                put(run, kind, new TabState(items, result.getNextPage(), ResultStatus.IDLE, null));
            } catch (Exception e) {
                put(run, kind, new TabState(before.items, page, ResultStatus.ERROR, String.valueOf(e.getMessage())));
            }
        });
    }

    private synchronized void clear() {
        generation++;
        tabs.setValue(new HashMap());
    }

    private synchronized void put(int run, ErrorKind kind, TabState tab) {
        if (run == generation) {
            put(kind, tab);
        }
    }

    private synchronized void put(ErrorKind kind, TabState tab) {
        HashMap next = new HashMap(tabs());
        next.put(kind, tab);
        tabs.setValue(next);
    }
}
