package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched "save image" block (ActionRunnable2 variant 0): the card bitmap goes to Pictures/VIBELYS
 * (RenderHelper.saveToGallery, off the main thread), the saving flag is cleared and the saved or failed notice is
 * shown, as the lyrics card's save does (DiscordSessionActions).
 */
class SaveBitmapAction(
    private val context: Context,
    private val savedText: String,
    private val failedText: String,
    private val bitmap: Bitmap,
    private val saving: fo3,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            val saved = withContext(Dispatchers.IO) { RenderHelper.saveToGallery(context, bitmap) }
            saving.setValue(false)
            Toast.makeText(context, if (saved) savedText else failedText, Toast.LENGTH_SHORT).show()
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
