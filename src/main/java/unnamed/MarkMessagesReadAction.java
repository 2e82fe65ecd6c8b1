/*
 * Marks a chat message in the local state and then sends it in the background. run rebuilds the
 * messages list with matching entries replaced by flag-changed copies and stores the new list. It
 * then launches a coroutine in the given scope: SendMessageAction for messages of type "text", and
 * SendMessageTask, which also gets the context, for every other type. Both receive the messages
 * and status states.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class MarkMessagesReadAction implements ActionCallbackRef {
    public final MessageWrapper message;
    public final MutableState messages;
    public final CoroutineScope coroutineScope;
    public final String chatId;
    public final MutableState statusState;
    public final Context context;

    public MarkMessagesReadAction(MessageWrapper message, MutableState messages, CoroutineScope coroutineScope, String chatId, MutableState statusState, Context context) {
        this.message = message;
        this.messages = messages;
        this.coroutineScope = coroutineScope;
        this.chatId = chatId;
        this.statusState = statusState;
        this.context = context;
    }

    @Override
    public final Object run() {
        int ignored = ConstantsHolder.value;
        MutableState mutableState = this.messages;
        Iterable list = (List) mutableState.getValue();
        MessageData messageData = this.message.content;
        // A new list is built instead of changing the old one, so the state receives a different
        // list instance.
        ArrayList arrayList = new ArrayList(CollectionUtils.capacityOf(list, 10));
        for (MessageData item : (Iterable<MessageData>) list) {
            // Every entry with the same serverId is copied, so duplicates are all changed, and all
            // other entries are kept as they are.
            if (item.serverId == messageData.serverId) {
                item = MessageData.copy(item, false, false, true, false, 7807);
            }
            arrayList.add(item);
        }
        mutableState.setValue(arrayList);
        boolean isText = Objects2.objectsEqual(messageData.type, "text");
        MutableState statusState = this.statusState;
        CoroutineScope coroutineScope = this.coroutineScope;
        String chatId = this.chatId;
        // The list is stored before either launch, so the updated list is already in place when
        // the coroutine is started.
        if (isText) {
            String text = messageData.text;
            long id = messageData.serverId;
            CoroutineBuilders.launch(coroutineScope, null, null, new SendMessageAction(chatId, text, id, mutableState, statusState, null), 3);
        } else {
            CoroutineBuilders.launch(coroutineScope, null, null, new SendMessageTask(messageData, chatId, mutableState, this.context, statusState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
