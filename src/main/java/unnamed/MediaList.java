package unnamed;

import java.util.List;

/**
 * A lazy list's item content (SwitchLambda kind 3, the chat list "Pesan"; kind 1 the only kind made): the room at the
 * index (ChatRepository.fetchRooms' ConversationSummary, keyed by DispatchFunction4 16 on its partner) is shown by
 * ChatScreenUi.renderConversationRow; a tap hands the partner's username to onItemClick.
 */
public final class MediaList implements AsyncTransform {
    public final List list;
    public final zx1 onItemClick;
    public final byte kind;

    public MediaList(List list, zx1 onItemClick, byte kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        int index = ((Number) indexArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            ConversationSummary room = (ConversationSummary) list.get(index);
            ActionCallback onClick = () -> onItemClick.c(room.profile.username);
            ChatScreenUi.renderConversationRow(room, onClick, (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return j56.a;
    }
}
