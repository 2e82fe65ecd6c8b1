package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched "save image" block (ActionRunnable2 variant 0, the lyrics share card's Simpan): the card bitmap goes to
 * Pictures/VIBELYS off the main thread (MediaWorkerTask 11, RenderHelper.saveToGallery), the saving flag is cleared
 * and the saved or failed notice is shown.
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
            val save = MediaWorkerTask(context, bitmap, null, 11) as suspend CoroutineScope.() -> Any?
            val saved = withContext(Dispatchers.IO, save) == true
            saving.setValue(false)
            Toast.makeText(context, if (saved) savedText else failedText, Toast.LENGTH_SHORT).show()
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
