/*
 * Renders one lazy-list row per index: invoke looks the entry up in entries and hands it to the
 * static row method, which ResultItemContent also calls. Of the captured states, only
 * selectionState is read, and a click stores the clicked entry into it. A Track entry shows its
 * title, artist and thumbnail, while any other entry shows its String.valueOf text.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A row of the search page's second (kind 1) or third (kind 0) section (HomeContentComposer kind 1): the entry's
 * ranked row; a click selects it (the selection state), as ResultItemContent's rows do.
 */
public final class ResultGroupContent implements AsyncTransform {
    public final List entries;
    public final at0 scope;
    public final Callbacks sectionsState;
    public final Callbacks loadingState;
    public final Callbacks inputState;
    public final Callbacks queryState;
    public final Callbacks resultsState;
    public final Callbacks selectionState;
    public final byte kind;

    public ResultGroupContent(List entries, at0 scope, Callbacks sectionsState, Callbacks loadingState, Callbacks inputState,
            Callbacks queryState, Callbacks resultsState, Callbacks selectionState, byte kind) {
        this.entries = entries;
        this.scope = scope;
        this.sectionsState = sectionsState;
        this.loadingState = loadingState;
        this.inputState = inputState;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changed) {
        // The index may arrive as any boxed Number, and an index outside entries makes get throw
        // IndexOutOfBoundsException.
        int index = ((Number) indexObject).intValue();
        row(entries.get(index), index, selectionState, (d02) composerObject);
        return Unit.INSTANCE;
    }

    static void row(Object entry, int index, Callbacks selectionState, d02 composer) {
        // The lambda captures the entry object itself, not the index, so a click selects exactly
        // the object this row was composed with.
        xx1 onClick = () -> {
            selectionState.setValue(entry);
            return Unit.INSTANCE;
        };
        if (entry instanceof Track) {
            Track track = (Track) entry;
            // The rank passed is index + 1, so the entry at index 0 shows rank 1, and the second
            // argument is always 0.
            SearchScreenKt.SearchResultRow(index + 1, 0, onClick, composer, track.title, track.artist, track.thumbnailUrl);
        } else {
            // A null entry reaches this branch, because instanceof is false for null, and
            // String.valueOf shows it as the text "null".
            SearchScreenKt.SearchResultRow(index + 1, 0, onClick, composer, String.valueOf(entry), null, null);
        }
    }
}
