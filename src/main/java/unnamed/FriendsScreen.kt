package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The "settings/friends" route's screen (DispatchFunction3 21, through AsyncLauncher's merged overload): the back
 * button, the "Cari username" field (ScreenComposables 9) whose text SocialApi.searchUsers looks up (no match: 18),
 * and the lists SocialApi.listFriends loads: incoming requests (19), sent requests (21), the "Teman (n)" header
 * (ScreenComposables 10) and friends, the empty text (20), or the error text when they can't be loaded (29). A friend's
 * Chat button (26) shows the chat with that friend (ChatScreenUi.renderChatScreen) until its back. Beside the back
 * button, "Pesan (n)" (ScreenComposables 11, n the rooms' unread messages) shows the chat list
 * (ChatScreenUi.renderPopupOverlay) until its back; a room's row shows that chat.
 */
@Composable
fun FriendsScreen(onBack: () -> Unit) {
    val query = remember { MutableState("") }
    val friends = remember { MutableState(null as Any?) }
    val failed = remember { MutableState(false) }
    val results = remember { MutableState(null as Any?) }
    val version = remember { MutableState(0) }
    val scope = rememberCoroutineScope()
    val chat = remember { MutableState(null as Any?) }
    val rooms = remember { MutableState(false) }
    val unread = remember { MutableState(0) }
    LaunchedEffect(version.value) {
        val list = SocialApi.listFriends()
        failed.setValue(list == null)
        if (list != null) friends.setValue(list)
    }
    LaunchedEffect(version.value, rooms.value) {
        unread.setValue(ChatRepository.fetchRooms()?.sumOf { it.unreadCount } ?: 0)
    }
    val typed = (query.value as String).trim()
    LaunchedEffect(typed, version.value) {
        // A failed search shows as no match.
        results.setValue(if (typed.isEmpty()) null else SocialApi.searchUsers(typed) ?: ArrayList<FriendUser>())
    }
    // A button's call; its answer (the relation now) is set on the search result, and the lists are loaded again.
    val act = { user: FriendUser, call: suspend () -> String? ->
        scope.launch {
            val relation = call() ?: return@launch
            results.setValue((results.value as List<FriendUser>?)?.map { if (it.username == user.username) FriendUser.withRelation(it, relation) else it })
            version.setValue(version.value as Int + 1)
        }
        Unit
    }
    val partner = chat.value as String?
    if (partner != null) {
        ChatScreenUi.renderChatScreen(partner, ActionCallback { chat.setValue(null) }, ComposeContext.of(currentComposer), 0)
        return
    }
    if (rooms.value == true) {
        ChatScreenUi.renderPopupOverlay(ActionCallbackRef { rooms.setValue(false) }, ValueFunction { chat.setValue(it) }, ComposeContext.of(currentComposer), 0)
        return
    }
    val list = friends.value as FriendsResponse?
    val found = results.value as List<FriendUser>?
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item {
            Row {
                TextButton(onClick = onBack) { ScreenContentLambda(28).invoke(rt4.a, ComposeContext.of(currentComposer), 0) }
                TextButton(onClick = { rooms.setValue(true) }) { ScreenComposables(unread, 11).invoke(null, ComposeContext.of(currentComposer), 0) }
            }
        }
        item { ScreenComposables(query, 9).invoke(null, ComposeContext.of(currentComposer), 0) }
        if (found != null && found.isEmpty()) {
            item { ScreenContentLambda(18).invoke(js2.of(this), ComposeContext.of(currentComposer), 0) }
        }
        items(found.orEmpty()) { FriendRow(it, act, chat) }
        if (failed.value == true) {
            item { ScreenContentLambda(29).invoke(js2.of(this), ComposeContext.of(currentComposer), 0) }
        } else if (list != null) {
            if (list.incoming.isNotEmpty()) {
                item { ScreenContentLambda(19).invoke(js2.of(this), ComposeContext.of(currentComposer), 0) }
            }
            items(list.incoming) { FriendRow(it, act, chat) }
            if (list.sent.isNotEmpty()) {
                item { ScreenContentLambda(21).invoke(js2.of(this), ComposeContext.of(currentComposer), 0) }
            }
            items(list.sent) { FriendRow(it, act, chat) }
            item { ScreenComposables(friends, 10).invoke(null, ComposeContext.of(currentComposer), 0) }
            if (list.friends.isEmpty()) {
                item { ScreenContentLambda(20).invoke(js2.of(this), ComposeContext.of(currentComposer), 0) }
            }
            items(list.friends) { FriendRow(it, act, chat) }
        }
    }
}

/**
 * A user's name (ChatScreenUi.renderProfileName) and the buttons its relation offers: Tambah (22, addFriend) for
 * none, Batalkan (23) for a sent request (removeFriend), Terima/Tolak (24/25, respondRequest) for an incoming one,
 * Chat (26) and Hapus (27, removeFriend) for a friend.
 */
@Composable
private fun FriendRow(user: FriendUser, act: (FriendUser, suspend () -> String?) -> Unit, chat: MutableState) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        ChatScreenUi.renderProfileName(user, TextStyleSpec(MaterialTheme.typography.bodyLarge), WeightModifier(1f, false), ComposeContext.of(currentComposer), 0)
        val name = user.username
        when (user.relation) {
            "incoming" -> {
                FriendButton(24) { act(user) { if (SocialApi.respondRequest(name, true)) "friends" else null } }
                FriendButton(25) { act(user) { if (SocialApi.respondRequest(name, false)) "none" else null } }
            }
            "sent" -> FriendButton(23) { act(user) { if (SocialApi.removeFriend(name)) "none" else null } }
            "friends" -> {
                FriendButton(26) { chat.setValue(name) }
                FriendButton(27) { act(user) { if (SocialApi.removeFriend(name)) "none" else null } }
            }
            else -> FriendButton(22) { act(user) { SocialApi.addFriend(name) } }
        }
    }
}

@Composable
private fun FriendButton(kind: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) { ScreenContentLambda(kind.toByte()).invoke(rt4.a, ComposeContext.of(currentComposer), 0) }
}
