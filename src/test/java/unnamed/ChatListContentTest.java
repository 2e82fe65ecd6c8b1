/*
 * Drives the chat list's content lambda on the real Compose runtime inside a Robolectric activity.
 * It first runs with the loading flag up and no rooms, then with one parsed room and the flag
 * down. Two mutable states feed the lambda, and writing them between main-looper idles is what
 * triggers recomposition. The helpers below read the semantics tree back, and a click on the
 * room's row shows which value reaches the open callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.seldalin.music.Frames;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The chat list's content (SwitchLambda 3, which ChatScreenUi.renderPopupOverlay lists the rooms with): "Memuat…"
 * while the rooms load, then a room's row (ChatScreenUi.renderConversationRow) whose tap hands its partner on, as the
 * friends page opens that chat with it. No social server runs here, so the rooms are given as fetchRooms parses them.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatListContentTest {

    @Test
    @SuppressWarnings("unchecked")
    public void loadingThenRoomRowOpensItsPartner() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The partner is parsed from a one-element JSON array that holds only a username, because
        // the room built below needs a FriendUser rather than a plain string.
        FriendUser rina = SocialApi.INSTANCE.parseUsers(new JSONArray().put(new JSONObject().put("username", "rina")), "friends").get(0);
        MessageData last = ChatRepository.INSTANCE.parseMessage(new JSONObject().put("id", 1).put("text", "halo juga"));
        List<Object> rooms = new ArrayList<>(List.of(new ConversationSummary(rina, last, 2, new ChatStreak())));
        // Loading starts true and the room list starts null, the state before any rooms arrive.
        fo3 loading = StateFactory.mutableStateOf(Boolean.TRUE);
        fo3 items = StateFactory.mutableStateOf(null);
        List<Object> opened = new ArrayList<>();
        // The open callback is opened::add, so every value a row hands on is collected in opened
        // for the last assertion; the first callback does nothing and returns null.
        SwitchLambda content = new SwitchLambda((ActionCallbackRef) () -> null, loading, items, (ValueFunction) opened::add);
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new ml0(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    LazyLists.lazyColumn(null, null, null, false, null, null, null, true, null, content,
                            (androidx.compose.runtime.Composer) composer, 0, 502);
                    return kotlin.Unit.INSTANCE;
                }));
        // Runs the pending main-looper work so that composition and layout finish before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity).toString(), texts(activity).contains("Memuat\u2026"));

        // Both states are written before the next idle, so the recomposition that follows sees the
        // room list and the cleared flag together.
        items.setValue(rooms);
        loading.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("halo juga") && !shown.contains("Memuat\u2026"));
        // find returns the first node, in pre-order, whose own text is the message; the click
        // handler sits on an ancestor, so the loop climbs parents until one carries OnClick.
        SemanticsNode row = find(rootNode(activity), "halo juga");
        while (!row.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) row = row.getParent();
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // List.equals calls "rina".equals on the recorded value, so this passes only if the row
        // handed on the partner's username as a String.
        assertEquals(List.of("rina"), opened);
    }

    /**
     * The unmerged tree keeps each Text in its own node, with the clickable row as a separate
     * ancestor.
     */
    private static SemanticsNode rootNode(ComponentActivity activity) {
        return Frames.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static List<String> own(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        // A node without a Text property gives null here instead of throwing, and then adds
        // nothing.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        return out;
    }

    /**
     * Depth-first and pre-order: a parent is checked before its children, and null comes back when
     * no node in the subtree has the text.
     */
    private static SemanticsNode find(SemanticsNode node, String text) {
        if (own(node).contains(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static List<String> texts(ComponentActivity activity) {
        List<String> out = new ArrayList<>();
        collect(rootNode(activity), out);
        return out;
    }

    /**
     * Flattens the tree in pre-order, a node's own texts before those of its children.
     */
    private static void collect(SemanticsNode node, List<String> out) {
        out.addAll(own(node));
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
