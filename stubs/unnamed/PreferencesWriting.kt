// Stand-in: datastore's PreferencesFileSerializer.writeTo(preferences, output), as the code calls it: an extension
// on the value written (fy6.writeTo reaches the serializer, which Kotlin callers can't name).
package unnamed

import java.io.OutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun Any?.writeTo(output: OutputStream): Unit =
    suspendCoroutineUninterceptedOrReturn { continuation -> fy6.writeTo(this, output, continuation) }
