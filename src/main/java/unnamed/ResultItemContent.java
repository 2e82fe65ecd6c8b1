package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A search page entry's row (HomeContentComposer kind 1: kind 1 the results, kind 0 the first section): the entry's
 * ranked row (SearchScreenKt.SearchResultRow); a click selects it (the selection state). The scope and the other
 * states it captures are kept for the row; the first commit shows no more of it.
 */
public final class ResultItemContent implements AsyncTransform {
    public final List entries;
    public final at0 scope;
    public final Callbacks sectionsState;
    public final Callbacks loadingState;
    public final Callbacks inputState;
    public final Callbacks queryState;
    public final Callbacks resultsState;
    public final Callbacks extraState;
    public final Callbacks selectionState;
    public final byte kind;

    public ResultItemContent(List entries, at0 scope, Callbacks sectionsState, Callbacks loadingState, Callbacks inputState,
            Callbacks queryState, Callbacks resultsState, Callbacks extraState, Callbacks selectionState, byte kind) {
        this.entries = entries;
        this.scope = scope;
        this.sectionsState = sectionsState;
        this.loadingState = loadingState;
        this.inputState = inputState;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.extraState = extraState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changed) {
        int index = ((Number) indexObject).intValue();
        ResultGroupContent.row(entries.get(index), index, selectionState, (d02) composerObject);
        return Unit.INSTANCE;
    }
}
