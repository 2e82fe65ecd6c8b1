package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation

/**
 * Kind 18: the navigation host's answer to the open-friends signal (an intent's `open_friends` extra sets
 * SyncManager.bannedFlow): when it is set, the friends screen opens and the signal is cleared, so it opens once.
 */
class NavSignalEffect(
    @JvmField val signal: State<*>,
    @JvmField val navController: NavHostController,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
    @JvmField val flag: Boolean,
) : BiFunction2 {
    private val block: suspend (Any?) -> Unit = {
        if (signal.value == true) {
            navController.navigate("settings/friends")
            SyncManager.bannedFlow.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
