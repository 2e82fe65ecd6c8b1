package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.launch

/**
 * The Spotify sign-in page's callback (WebViewHelper.SpotifyAuthSection -> SpotifyContent; ShortcutAction 14 gives
 * it sp_dc and sp_key once the page's cookies hold them): signs in (SpotifySignInCoroutine.signIn) on the section's
 * scope while busy is set; on success the page closes and signedIn is shown, else failed.
 */
class SignInLambda(
    private val scope: TaskScope,
    private val busy: fo3,
    private val visible: fo3,
    private val context: Context,
    private val signedIn: String,
    private val failed: String,
) : BiFunction2 {
    override fun invoke(dc: Any?, key: Any?): Any? {
        if (busy.value == true) return Unit
        busy.setValue(true)
        scope.launch {
            val result = SpotifySignInCoroutine.signIn(dc as String, key as String)
            busy.setValue(false)
            if (result.isSuccess) visible.setValue(false)
            Toast.makeText(context, if (result.isSuccess) signedIn else failed, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
