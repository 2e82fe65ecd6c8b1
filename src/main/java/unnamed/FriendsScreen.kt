package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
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
 * (ChatScreenUi.renderPopupOverlay) until its back; a room's row shows that chat. A user's name shows that user's
 * profile (UserProfilePage) until back.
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
    val profile = remember { MutableState(null as Any?) }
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
    if (profile.value != null) {
        UserProfilePage(profile)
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
        items(found.orEmpty()) { FriendRow(it, act, chat, profile) }
        if (failed.value == true) {
            item { ScreenContentLambda(29).invoke(js2.of(this), ComposeContext.of(currentComposer), 0) }
        } else if (list != null) {
            if (list.incoming.isNotEmpty()) {
                item { ScreenContentLambda(19).invoke(js2.of(this), ComposeContext.of(currentComposer), 0) }
            }
            items(list.incoming) { FriendRow(it, act, chat, profile) }
            if (list.sent.isNotEmpty()) {
                item { ScreenContentLambda(21).invoke(js2.of(this), ComposeContext.of(currentComposer), 0) }
            }
            items(list.sent) { FriendRow(it, act, chat, profile) }
            item { ScreenComposables(friends, 10).invoke(null, ComposeContext.of(currentComposer), 0) }
            if (list.friends.isEmpty()) {
                item { ScreenContentLambda(20).invoke(js2.of(this), ComposeContext.of(currentComposer), 0) }
            }
            items(list.friends) { FriendRow(it, act, chat, profile) }
        }
    }
}

/**
 * A user's name (ChatScreenUi.renderProfileName) and the buttons its relation offers: Tambah (22, addFriend) for
 * none, Batalkan (23) for a sent request (removeFriend), Terima/Tolak (24/25, respondRequest) for an incoming one,
 * Chat (26) and Hapus (27, removeFriend) for a friend.
 */
@Composable
private fun FriendRow(user: FriendUser, act: (FriendUser, suspend () -> String?) -> Unit, chat: MutableState, profile: MutableState) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        val name = user.username
        ProfileName(user, profile)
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

/** A user's name (ChatScreenUi.renderProfileName); a tap shows that user's profile. */
@Composable
private fun ProfileName(user: FriendUser, profile: MutableState) {
    ChatScreenUi.renderProfileName(user, TextStyleSpec(MaterialTheme.typography.bodyLarge),
        WeightModifier(1f, false).then(Modifier.clickable { profile.setValue(user.username) }), ComposeContext.of(currentComposer), 0)
}

/**
 * The profile of the user name holds: SocialApi.getProfile's answer as the first commit's profile list (LayoutPainter:
 * "Memuat…" until it comes, its error text when it can't be loaded), in the theme's colours as the own profile's
 * (onSurface at 0.6 for text, 0.06 for fills); the look ids read as JsonParser reads the own profile's, a frame, cover
 * or fx counting once granted (the user's effects) as ProfileData's getters. The friend count's pill shows the user's
 * friends, whose names show theirs. Back closes the friends, else the profile (name set to null).
 */
@Composable
private fun UserProfilePage(name: MutableState) {
    val answer = remember(name.value) { MutableState(null as Any?) }
    val failed = remember(name.value) { MutableState(false) }
    val friendsShown = remember(name.value) { MutableState(false) }
    LaunchedEffect(name.value) {
        val loaded = SocialApi.getProfile(name.value as String)
        failed.setValue(loaded == null)
        answer.setValue(loaded)
    }
    BackHandler { if (friendsShown.value == true) friendsShown.setValue(false) else name.setValue(null) }
    val profile = answer.value as ProfileResponse?
    if (friendsShown.value == true && profile != null) {
        LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
            items(profile.friends) { Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) { ProfileName(it, name) } }
        }
        return
    }
    val user = profile?.user
    val effects = user?.effects.orEmpty()
    val cover = CoverTypeParser.parse(profile?.cvr.orEmpty()).let { if (it.key() in effects) it else CoverType.NONE }
    val fx = AudioSettings.parse(profile?.fx.orEmpty()).let { if (it.key() in effects) it else FrameStyle.NONE }
    val frame = FrameTypeParser.parse(profile?.frm.orEmpty()).let { if (it.key() in effects) it else FrameType.NONE }
    val onSurface = MaterialTheme.colorScheme.onSurface
    LazyColumn(Modifier.fillMaxSize(), content = ListBuilder.content(LayoutPainter(profile, onSurface.copy(alpha = 0.6f).value.toLong(), cover, fx,
        user?.expiresAt ?: 0L, AudioSettings.parse(profile?.cfx.orEmpty()), frame, user?.tags.orEmpty(), user?.checkColor.orEmpty(), failed,
        onSurface.copy(alpha = 0.06f).value.toLong(), friendsShown)))
}
