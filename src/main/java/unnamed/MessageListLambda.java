package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The chat's message list (LazyColumn content): a date chip per DateHeaderItem and a bubble per MessageEntry,
 * keyed by day and by message id. Over a custom wallpaper the chips and bubbles use their opaque look. A photo's
 * tap opens it in the viewer; tapping a failed message sends it again.
 */
public final class MessageListLambda implements ValueCallback {
    public final List items;
    public final boolean customBackground;
    public final String id;
    public final MutableValue messagesState;
    public final TaskScope scope;
    public final MutableValue streakState;
    public final Context context;
    public final MutableValue viewerFileState;

    public MessageListLambda(List items, boolean customBackground, String id, MutableValue messagesState,
            TaskScope scope, MutableValue streakState, Context context, MutableValue viewerFileState) {
        this.items = items;
        this.customBackground = customBackground;
        this.id = id;
        this.messagesState = messagesState;
        this.scope = scope;
        this.streakState = streakState;
        this.context = context;
        this.viewerFileState = viewerFileState;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The chat column is laid out reversed (item 0 at the bottom), so item i is the (i+1)-th newest row: the newest
        // message sits at the bottom and each date chip above its day's messages.
        int last = items.size() - 1;
        ((LazyListScope) listScope).items(items.size(), index -> key(items.get(last - index)), index -> null,
                (Function4<Object, Integer, androidx.compose.runtime.Composer, Integer, Unit>) (item, index, real, changed) -> {
                    UiComposer composer = ComposeContext.of(real);
                    Object row = items.get(last - index);
                    if (row instanceof DateHeaderItem) {
                        ChatScreenUi.renderDateChip(((DateHeaderItem) row).label, customBackground, composer, 0);
                    } else {
                        MessageData message = ((MessageEntry) row).message;
                        ChatScreenUi.renderMessageBubble(message, id, customBackground, () -> retry(message),
                                file -> {
                                    viewerFileState.setValue((File) file);
                                    return Unit.INSTANCE;
                                }, composer, 0);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private static Object key(Object row) {
        return row instanceof DateHeaderItem ? "d" + ((DateHeaderItem) row).day
                : "m" + ((MessageEntry) row).message.serverId;
    }

    // A failed message goes back to sending and is sent again.
    private Object retry(MessageData failed) {
        MessageData again = MessageData.copy(failed, true, false, false, false, 0);
        ArrayList updated = new ArrayList();
        for (Object message : (List) messagesState.getValue()) {
            updated.add(((MessageData) message).localId == failed.localId ? again : message);
        }
        messagesState.setValue(updated);
        Coroutines.launch(scope, null, null, new SendMessageTask(again, id, messagesState, context, streakState, null), 3);
        return Unit.INSTANCE;
    }
}
