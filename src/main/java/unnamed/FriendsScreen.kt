package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The "settings/friends" route's screen (DispatchFunction3 21, through AsyncLauncher's merged overload): the back
 * button, the "Cari username" field (ScreenComposables 9), and the friend list that SocialApi.listFriends loads: its
 * "Teman (n)" header (ScreenComposables 10) and names, the empty text, or the error text when it can't be loaded.
 */
@Composable
fun FriendsScreen(onBack: () -> Unit) {
    val query = remember { MutableState("") }
    val friends = remember { MutableState(null as Any?) }
    val failed = remember { MutableState(false) }
    LaunchedEffect(Unit) {
        val list = SocialApi.listFriends()
        if (list == null) failed.setValue(true) else friends.setValue(list)
    }
    val list = friends.value as FriendsResponse?
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item {
            TextButton(onClick = onBack) { ScreenContentLambda(28).invoke(rt4.a, ComposeContext.of(currentComposer), 0) }
        }
        item { ScreenComposables(query, 9).invoke(null, ComposeContext.of(currentComposer), 0) }
        if (failed.value == true) {
            item { ScreenContentLambda(29).invoke(js2.of(this), ComposeContext.of(currentComposer), 0) }
        } else if (list != null) {
            item { ScreenComposables(friends, 10).invoke(null, ComposeContext.of(currentComposer), 0) }
            if (list.friends.isEmpty()) {
                item { ScreenContentLambda(20).invoke(js2.of(this), ComposeContext.of(currentComposer), 0) }
            }
            items(list.friends) { Text(it.username, Modifier.padding(vertical = 8.dp)) }
        }
    }
}
