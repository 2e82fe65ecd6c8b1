package unnamed;

import java.util.List;

/**
 * The search screen's model (SearchScreenKt, not in the first commit, would read it): the query text and the result
 * kinds (tabs) shown. Written from its call sites only (CallbackDispatcher 22-25, ConditionalTask 14): the text
 * field's change and the clear button set the query; the kind chips add (handleError) or drop (dismissError) a kind.
 * Unreached: nothing creates it.
 */
public final class PlayerHandler {
    public final MutableState query = new MutableState("");
    public final MutableState kinds = new MutableState(ErrorKind.ALL);

    public final void onTextChanged(String text) {
        query.setValue(text);
    }

    public final void setQuery(String text) {
        query.setValue(text);
    }

    public final void handleError(ErrorKind kind) {
        List current = (List) kinds.getValue();
        if (!current.contains(kind)) {
            kinds.setValue(ListUtils.plus(kind, current));
        }
    }

    public final void dismissError(ErrorKind kind) {
        List current = (List) kinds.getValue();
        java.util.ArrayList rest = new java.util.ArrayList(current);
        rest.remove(kind);
        kinds.setValue(rest);
    }
}
