package unnamed

import android.content.res.Resources
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/** Kind 18: shows the app's current message (a string resource id, null for none) in the navigation host's snackbar. */
class MessageEffect(
    @JvmField val host: MessageHostState,
    @JvmField val resources: Resources,
    @JvmField val message: State<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : BiFunction2 {
    private val block: suspend (Any?) -> Unit = {
        val id = message.value as Int?
        if (id != null) host.real.showSnackbar(resources.getString(id))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
