// Stand-in: foundation's tap gesture detector under the R8 holder name hs5. e = detectTapGestures$default with the
// code's arguments (onDoubleTap, onLongPress, onTap; onPress is always its default) and the library's mask bits;
// b = awaitFirstDown (suspend, for the Kotlin callers; mask bit 0 set = requireUnconsumed left at its default true).
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import java.lang.invoke.MethodHandle
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3

object hs5 {
    // Synthetic, so javac doesn't see it: called through a handle.
    private val DETECT_TAP_GESTURES: MethodHandle = ValueClassCalls.staticMethod(
        Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt"),
        "detectTapGestures\$default", Any::class.java, PointerInputScope::class.java, Function1::class.java,
        Function1::class.java, Function3::class.java, Function1::class.java, Continuation::class.java,
        Integer.TYPE, Any::class.java)

    @JvmStatic
    fun e(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, completion: Continuation<*>, mask: Int): Any? =
        ValueClassCalls.call(DETECT_TAP_GESTURES, scope, onDoubleTap, onLongPress, null, onTap, completion, mask or 4, null)

    @JvmStatic
    suspend fun b(scope: PointerScope, mask: Int = 3): ua4 =
        ua4(scope.awaitFirstDown(mask and 1 != 0, PointerEventPass.Main).change)
}
