/*
 * Runs one of two UI jobs picked by the constructor: the three-argument form calls
 * ChatRepository.setWall with the name and stores the result, and the four-argument form shows the
 * name as a toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class WallpaperDeleteCoroutine private constructor(
    private val mode: Int,
    private val state: MutableState<Any?>,
    private val context: Context,
    private val name: String,
    private val show: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(state: MutableState<Any?>, context: Context, name: String) :
        this(0, state, context, name, false)

    constructor(state: MutableState<Any?>, context: Context, name: String, show: Boolean) :
        this(1, state, context, name, show)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val value =
                    ChatRepository.setWall(name)
                when {
                    // A null result keeps the old state and only shows the error toast.
                    value == null ->
                        ChatScreenUi.showToast(context, "Gagal menghapus wallpaper. Cek koneksi internet.")
                    else ->
                        state.value = value
                }
            }
            else -> {
                // Because show is checked first, state is cast to Boolean only when show is true;
                // resetting it to false lets the toast appear once until state turns true again.
                if (show && state.value as Boolean) {
                    Toast.makeText(context, name, Toast.LENGTH_SHORT)
                        .show()
                    state.value = false
                }
            }
        }
    }
}
