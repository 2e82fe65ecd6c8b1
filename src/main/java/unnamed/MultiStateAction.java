package unnamed;
import androidx.compose.ui.geometry.Offset;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

// Function handlers: sending a chat message, sheet semantics actions, and building a result list
public final class MultiStateAction implements Function1 {

    /**
     * Set by the constructor: 0 sends a chat message, 1 adds sheet semantics actions, 2 builds the
     * result list. The six Object fields mean different things for each kind.
     */
    public final byte kind;
    public final boolean flag;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object fourth;

    public MultiStateAction(boolean flag, MutableState a, MutableState b, MutableState c, CoroutineScope scope, String tag, MutableState d) {
        this.kind = 0;
        this.flag = flag;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fifth = scope;
        this.sixth = tag;
        this.fourth = d;
    }

    public MultiStateAction(boolean flag, SearchStateHolder state, String a, String b, String c, ActionCallbackRef callback, CoroutineScope scope) {
        this.kind = 1;
        this.flag = flag;
        this.first = state;
        this.sixth = a;
        this.second = b;
        this.third = c;
        this.fourth = callback;
        this.fifth = scope;
    }

    /**
     * For this kind, flag decides whether a "top_loading" item is added.
     */
    public MultiStateAction(List items, boolean isEmpty, ArrayList errorKinds, CancelAction cancel,
                            List errorItems, Function1 retryAction, Function1 loadMoreAction) {
        this.kind = 2;
        this.first = items;
        this.flag = isEmpty;
        this.second = errorKinds;
        this.third = cancel;
        this.fourth = errorItems;
        this.fifth = retryAction;
        this.sixth = loadMoreAction;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object a = this.sixth;
        Object b = this.fifth;
        Object c = this.fourth;
        Object d = this.third;
        Object e = this.second;
        boolean flag = this.flag;
        Object f = this.first;

        switch (kind) {
            case 0: {
                MutableState msg = (MutableState) f;
                MutableState text = (MutableState) e;
                MutableState id = (MutableState) d;
                CoroutineScope scope = (CoroutineScope) b;
                String tag = (String) a;
                MutableState list = (MutableState) c;
                Offset input2 = (Offset) input;

                // With flag false, nothing is sent.
                if (!flag) {
                    return unit;
                }

                int stateFlags = ChatScreenUi.STABILITY;
                Object trimmed = Strings.trim((String) msg.getValue());
                String str = trimmed.toString();

                // Whitespace-only text is ignored and the input is left as it is.
                if (str.length() == 0) {
                    return unit;
                }

                // The input is cleared before the send is launched.
                msg.setValue("");
                // The counter is bumped first, so the new id is the old value plus one: 4 becomes
                // 5.
                text.setValue(((Number) text.getValue()).longValue() + 1L);
                long newId = ((Number) text.getValue()).longValue();
                List existing = (List) id.getValue();

                // The local message uses the negated counter as its first id (counter 5 gives -5)
                // and the counter itself further on.
                MessageData msgData = new MessageData(
                        newId * -1, true, str, System.currentTimeMillis(), false, false, newId, null, 0L, 0, null, 7984);

                id.setValue(ListUtils.plus(msgData, existing));

                // The send runs in scope after the local message is already in the list state.
                SendMessageAction action = new SendMessageAction(tag, str, newId, id, list, null);
                AsyncLauncher.launch(scope, null, null, action, 3);

                return unit;
            }

            /* Left out (README): a copy of material3's bottom-sheet drag-handle semantics (dismiss, and expand or partial-expand by the sheet's current value and anchors), reached only from the library's own code.
            case 1: {
                SearchStateHolder state = (SearchStateHolder) f;
                StateFlowHolder stateFlow = state.sheetState;
                String label1 = (String) a;
                String label2 = (String) e;
                String label3 = (String) d;
                ActionCallbackRef resultCb = (ActionCallbackRef) c;
                CoroutineScope scope2 = (CoroutineScope) b;
                ComposeScope compose = (ComposeScope) input;

                // With flag false, no semantics actions are added.
                if (!flag) {
                    return unit;
                }

                ResultListener listenerWrap = new ResultListener(resultCb, (byte) 5);
                ModifierHolder[] holders = ModifierDefaults.holders;
                compose.set(SearchKeys.callbackKey, new KeyedValue(label1, listenerWrap));

                SheetValue sheetValue = (SheetValue) stateFlow.currentValue.getValue();
                SheetValue partial = SheetValue.PartiallyExpanded;

                // A partially expanded sheet offers expand. Otherwise partial is offered only if
                // the anchors contain PartiallyExpanded, so some states get neither.
                if (sheetValue == partial) {
                    ShowSheetAction action = new ShowSheetAction(state, scope2, state, (byte) 17);
                    compose.set(SearchKeys.expandKey, new KeyedValue(label2, action));
                } else if (stateFlow.anchors().positions.containsKey(partial)) {
                    ShowPartialAction partialAction = new ShowPartialAction(state, scope2);
                    compose.set(SearchKeys.partialKey, new KeyedValue(label3, partialAction));
                }

                return unit;
            }
            */

            default: {
                List items = (List) f;
                ArrayList errorKindsList = (ArrayList) e;
                CancelAction retry = (CancelAction) d;
                List errorStates = (List) c;
                Function1 loadMore = (Function1) b;
                Function1 seeMore = (Function1) a;
                ListBuilder builder = (ListBuilder) input;

                // Throws NullPointerException early when builder is null.
                builder.getClass();

                ComparatorHolder comparator = new ComparatorHolder((byte) 1);
                ArrayList uniqueLabels = UiHelpers2.makeUniqueLabels(items, comparator);
                IndexedListGetter provider = new IndexedListGetter(uniqueLabels, (byte) 19);
                // The count comes from items, not from uniqueLabels.
                int size = items.size();
                ItemsLoader loader = new ItemsLoader(provider, items, (byte) 11);
                ItemsMapper mapper = new ItemsMapper(items, (byte) 6);
                ItemsAction action = new ItemsAction(items, items, retry, errorStates, (byte) 2);
                ComposableLambda composable = new ComposableLambda(2039820996, true, action);
                // Items are appended in this order: results, optional top_loading, error rows,
                // then see_more.
                builder.items(size, loader, mapper, composable);

                if (flag) {
                    ListBuilder.item(builder, "top_loading", ComposeLambdas.topLoading, 2);
                }

                ArrayList errorEntries = new ArrayList();

                // Only pairs whose state is ERROR are kept, in their original order.
                for (Object entryObj : errorKindsList) {
                    Pair pair = (Pair) entryObj;
                    ErrorKind kind2 = (ErrorKind) pair.getFirst();
                    TabState state2 = (TabState) pair.getSecond();
                    if (state2.status == ResultStatus.ERROR) {
                        errorEntries.add(entryObj);
                    }
                }

                for (Object entryObj : errorEntries) {
                    Pair pair = (Pair) entryObj;
                    ErrorKind kind2 = (ErrorKind) pair.getFirst();
                    String name = kind2.name();
                    // The key is "error_" plus the enum name, so a kind that appears twice gives
                    // two equal keys.
                    String key = BuilderAppender.append("error_", name);
                    ErrorItemAction errorAction = new ErrorItemAction(loadMore, kind2, (byte) 15);
                    ComposableLambda errorComposable = new ComposableLambda(57554143, true, errorAction);
                    ListBuilder.item(builder, key, errorComposable, 2);
                }

                SeeMoreAction seeMoreAction = new SeeMoreAction(seeMore, (byte) 5);
                ComposableLambda seeMoreComposable = new ComposableLambda(-307946122, true, seeMoreAction);
                // see_more is always added last, even with no items.
                ListBuilder.item(builder, "see_more", seeMoreComposable, 2);

                return unit;
            }
        }
    }
}
